// Stand-in for net.minecraft.util.RandomSource (Minecraft): a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return r.nextInt(bound);
			}

			public float m_188501_() {
				return r.nextFloat();
			}

			public double m_188583_() {
				return r.nextGaussian();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188583_();

	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min);
	}
}
