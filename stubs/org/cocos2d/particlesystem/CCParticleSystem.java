/*
 * Stand-in for the cocos2d-android engine (no registry serves it): a particle emitter. It keeps its
 * settings and texture and draws no particles. It is active for its duration (a negative duration
 * is endless), then removes itself if auto-remove is set.
 */
package org.cocos2d.particlesystem;

import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4F;
import org.cocos2d.utils.PlistParser;

public class CCParticleSystem extends CCNode {
    private final int totalParticles;
    private String source;
    private float elapsed;
    private float duration;
    private float angle;
    private float angleVar;
    private int emitterMode;
    private boolean autoRemoveOnFinish;
    private CGPoint gravity = CGPoint.zero();
    private float speed;
    private float speedVar;
    private float tangentialAccel;
    private float tangentialAccelVar;
    private float radialAccel;
    private float radialAccelVar;
    private float startSize;
    private float startSizeVar;
    private float endSize;
    private float endSizeVar;
    private float life;
    private float lifeVar;
    private ccColor4F startColor;
    private ccColor4F startColorVar;
    private ccColor4F endColor;
    private ccColor4F endColorVar;
    private CCTexture2D texture;
    private float emissionRate;
    private boolean blendAdditive;

    protected CCParticleSystem(int totalParticles) {
        this.totalParticles = totalParticles;
        schedule("update", 0);
    }

    /**
     * Reads a particle file of the assets: "maxParticles", "duration", "particleLifespan" and
     * "textureFileName".
     */
    public static CCParticleSystem particleWithFile(String plist) {
        // The engine reads the other emitter settings from the file too (angles, speeds, gravity,
        // sizes, colors, blending) and derives the emission rate from them; here those stay at
        // zero or null.
        Map<String, Object> settings = PlistParser.parse(plist);
        CCParticleSystem system = new CCQuadParticleSystem(Integer.parseInt((String) settings.get("maxParticles")));
        system.source = plist;
        system.setDuration(Float.parseFloat((String) settings.get("duration")));
        system.setLife(Float.parseFloat((String) settings.get("particleLifespan")));
        system.setTexture(CCTextureCache.sharedTextureCache().addImage((String) settings.get("textureFileName")));
        return system;
    }

    private void update(float dt) {
        elapsed += dt;
        // The engine waits until the last live particle has died before removing an auto-remove
        // system; this stub removes it as soon as its duration has passed.
        if (autoRemoveOnFinish && !isActive()) {
            removeFromParentAndCleanup(true);
        }
    }

    private boolean isActive() {
        return duration < 0 || elapsed < duration;
    }

    @Override
    public void draw(GL10 gl) {
        if (isActive()) {
            drawn("particles " + (source != null ? source : texture));
        }
    }

    public int getTotalParticles() {
        return totalParticles;
    }

    public float getDuration() {
        return duration;
    }

    public void setDuration(float duration) {
        this.duration = duration;
    }

    public void setAngle(float angle) {
        this.angle = angle;
    }

    public void setAngleVar(float angleVar) {
        this.angleVar = angleVar;
    }

    public void setEmitterMode(int emitterMode) {
        this.emitterMode = emitterMode;
    }

    public void setAutoRemoveOnFinish(boolean autoRemoveOnFinish) {
        this.autoRemoveOnFinish = autoRemoveOnFinish;
    }

    public void setGravity(CGPoint gravity) {
        this.gravity = gravity;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setSpeedVar(float speedVar) {
        this.speedVar = speedVar;
    }

    public void setTangentialAccel(float tangentialAccel) {
        this.tangentialAccel = tangentialAccel;
    }

    public void setTangentialAccelVar(float tangentialAccelVar) {
        this.tangentialAccelVar = tangentialAccelVar;
    }

    public void setRadialAccel(float radialAccel) {
        this.radialAccel = radialAccel;
    }

    public void setRadialAccelVar(float radialAccelVar) {
        this.radialAccelVar = radialAccelVar;
    }

    public void setStartSize(float startSize) {
        this.startSize = startSize;
    }

    public void setStartSizeVar(float startSizeVar) {
        this.startSizeVar = startSizeVar;
    }

    public void setEndSize(float endSize) {
        this.endSize = endSize;
    }

    public void setEndSizeVar(float endSizeVar) {
        this.endSizeVar = endSizeVar;
    }

    public void setLife(float life) {
        this.life = life;
    }

    public void setLifeVar(float lifeVar) {
        this.lifeVar = lifeVar;
    }

    public void setStartColor(ccColor4F startColor) {
        this.startColor = startColor;
    }

    public void setStartColorVar(ccColor4F startColorVar) {
        this.startColorVar = startColorVar;
    }

    public void setEndColor(ccColor4F endColor) {
        this.endColor = endColor;
    }

    public void setEndColorVar(ccColor4F endColorVar) {
        this.endColorVar = endColorVar;
    }

    public void setTexture(CCTexture2D texture) {
        this.texture = texture;
    }

    public void setEmissionRate(float emissionRate) {
        this.emissionRate = emissionRate;
    }

    public void setBlendAdditive(boolean blendAdditive) {
        this.blendAdditive = blendAdditive;
    }
}
