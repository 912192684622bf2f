// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.capabilities;
public interface ICapabilityProvider<O, C, T> {
  T getCapability(O object, C context);
}
