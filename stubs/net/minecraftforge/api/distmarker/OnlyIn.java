// Stand-in for Forge's OnlyIn; the stand-in game is a client and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
