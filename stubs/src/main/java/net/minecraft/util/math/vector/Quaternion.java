// Stand-in for Minecraft's Quaternion: kept as the axis and the angle in degrees it was made from.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}

	@Override
	public String toString() {
		return degrees + " degrees about " + axis;
	}
}
