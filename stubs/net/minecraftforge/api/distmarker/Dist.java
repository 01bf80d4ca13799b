// Stands in for Forge's Dist: the side a class or member is for.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
