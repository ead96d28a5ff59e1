// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.phys;

public class Vec3 {
	public final double x;
	public final double y;
	public final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static Vec3 atCenterOf(net.minecraft.core.Vec3i pos) { return new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5); }

	public double x() { return x; }

	public double y() { return y; }

	public double z() { return z; }
	public boolean equals(Object o) {
		return o instanceof Vec3 v && Double.compare(v.x, x) == 0 && Double.compare(v.y, y) == 0 && Double.compare(v.z, z) == 0;
	}
	public int hashCode() { return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
