/* Stand-in for the cocos2d-android engine (no registry serves it): the particle system built on quads. */
package org.cocos2d.particlesystem;

public class CCQuadParticleSystem extends CCParticleSystem {
    public CCQuadParticleSystem(int totalParticles) {
        super(totalParticles);
    }
}
