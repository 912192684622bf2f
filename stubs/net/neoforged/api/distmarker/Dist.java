// NeoForge 21.1 stand-in for this project.
package net.neoforged.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
