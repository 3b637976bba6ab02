// Stand-in for Mojang's DataFixerUpper type (see README), which no registry here serves; the mod only
// passes null where the game takes one.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
