// Stand-in of Minecraft 1.19.2: only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.*;

/**
 * Only scale and translation are kept here; the game's PoseStack holds full matrices.
 */
public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	/** Scale x y z and translation x y z of the pose on top. */
	private double[] pose = {1, 1, 1, 0, 0, 0};

	public void m_85836_() { poses.push(pose.clone()); }
	public void m_85849_() { pose = poses.pop(); }

	public void m_85841_(float x, float y, float z) {
		pose[0] *= x;
		pose[1] *= y;
		pose[2] *= z;
	}

	public void m_85837_(double x, double y, double z) {
		pose[3] += x * pose[0];
		pose[4] += y * pose[1];
		pose[5] += z * pose[2];
	}

	@Override
	public String toString() { return String.format("scale %.2f %.2f %.2f", pose[0], pose[1], pose[2]); }
}
