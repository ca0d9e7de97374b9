// Stand-in for PoseStack (Blaze3D): a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only translations, unlike Blaze3D's matrix-based PoseStack.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[]{0, 0, 0});
	}

	public double[] last() {
		return stack.peek();
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = stack.peek();
		p[0] += x;
		p[1] += y;
		p[2] += z;
	}
}
