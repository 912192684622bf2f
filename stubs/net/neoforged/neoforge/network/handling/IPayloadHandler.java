// NeoForge 21.1 stand-in for this project.
package net.neoforged.neoforge.network.handling;
public interface IPayloadHandler<T> {
  void handle(T payload, IPayloadContext context);
}
