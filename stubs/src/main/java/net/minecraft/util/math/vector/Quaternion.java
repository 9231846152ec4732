// Stand-in for the host (Minecraft 1.16.5): a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float i, j, k, r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		float half = (degrees ? (float) Math.toRadians(angle) : angle) / 2;
		float sin = (float) Math.sin(half);
		this.i = axis.x * sin;
		this.j = axis.y * sin;
		this.k = axis.z * sin;
		this.r = (float) Math.cos(half);
	}

	public float func_195889_a() {
		return i;
	}

	public float func_195891_b() {
		return j;
	}

	public float func_195893_c() {
		return k;
	}

	public float func_195894_d() {
		return r;
	}
}
