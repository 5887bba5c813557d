// Stand-in for the game's codec library: only handed on.
package com.mojang.serialization;

public class Codec<A> {
}
