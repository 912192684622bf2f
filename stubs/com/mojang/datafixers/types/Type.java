// Minecraft 1.21.1 stand-in for this project.
package com.mojang.datafixers.types;
public abstract class Type<A> { }
