/*
 * Drives the player sprite: it builds the animations, runs a physics and timer step on each
 * scheduled tick, and switches between run, jump, fall and power modes. The state is held in
 * static fields, so every instance and any outside caller share one status, one speed and one set
 * of tick counters. The tick step reads the GameState flags and calls setHeroStatus, which resets
 * speed and starts the matching animation. initHero must run first, because the tick step and
 * onExit use the animations it creates. Item and Obstacle are simple sprites, and the two
 * scrolling background classes wrap two copies of one image.
 */
package com.galbenix.furrysamurai.scene;

import com.galbenix.furrysamurai.EffectId;
import com.galbenix.furrysamurai.EnemyTag;
import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.HeroState;
import com.galbenix.furrysamurai.TitleActivity;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.particlesystem.CCParticleSystem;
import org.cocos2d.particlesystem.CCQuadParticleSystem;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.ccColor4B;
import org.cocos2d.types.ccColor4F;

public class Hero extends CCSprite {
    
    /**
     * Holds a HeroState ordinal, or -1 before the first setHeroStatus call; getHeroStatus reads it
     * statically.
     */
    public static int m_nStatus;
    public static boolean m_bNonActive;
    public static int m_nJumpTick;
    public static CCAnimate m_animRun;
    public static CCAnimate m_animDrop;
    public static CCAnimate m_animJump;
    public static CCAnimate m_animDoubleJump;
    public static CCAnimate m_animBigRun;
    public static CCAnimate m_animBird;
    public static CCAnimate m_animNinja;
    public static CCAnimate m_animSquirrel;
    public static int m_nJumpCount;
    public static float m_fSpeedY;
    public static float m_fDeltaY;
    public static float m_fDeltaX;
    public static boolean m_bDied;
    public static boolean m_bAutoJump;
    public static boolean m_bStartAuto;
    public static CGPoint m_pAutoJumpToPos;
    public static CCParticleSystem m_pEmitter;
    /**
     * Counts ticks only while the game is running; it drives the 30-tick sound cycle, the 10-tick
     * particle refresh and the 10-tick shield blink.
     */
    public static int m_nTick;
    public static boolean m_bShield;
    public static CCSprite m_sprMagnetEffect;
    public static boolean m_bMagnet;
    /**
     * Ticks since the last power mode began; setHeroStatus sets it to 0, and the auto-jump end
     * compares it with the power duration.
     */
    public static int m_nPowerTick;
    public static int m_nMagnetTick;
    TitleActivity activity = null;
    
    public Hero(TitleActivity activity) {
        this.activity = activity;
        initHero();
    }
    
    public static int getHeroStatus() {
        return m_nStatus;
    }
    
    public void initHero() {
        // -1 matches no state, so the setHeroStatus(HERO_FALL) call at the end always takes
        // effect, even when a previous hero left the static status at FALL.
        m_nStatus = -1;
        m_bNonActive = false;
        m_nJumpTick = 0;
        m_nJumpCount = 0;
        m_fSpeedY = 0.0f;
        m_bDied = false;
        m_bAutoJump = false;
        m_bStartAuto = false;
        m_pEmitter = null;
        m_nTick = 0;
        m_bShield = false;
        
        CCTexture2D pHeroTexture = CCTextureCache.sharedTextureCache()
                .addImage("hero_run1.png");
        setTexture(pHeroTexture);
        // Uses the whole first run frame as the sprite rectangle, so contentSize_ is known before
        // the magnet effect is placed at its centre.
        setTextureRect(CGRect.make(0, 0,
                pHeroTexture.getContentSize().width,
                pHeroTexture.getContentSize().height));
        
        // Placed at the hero's centre and scaled 5x; it stays hidden until onTime sees m_bMagnet
        // set.
        m_sprMagnetEffect = CCSprite.sprite("magnet_effect.png");
        m_sprMagnetEffect.setPosition(CGPoint.ccp(contentSize_.width * scaleX_ / 2.0f,
                contentSize_.height * scaleY_ / 2.0f));
        addChild(m_sprMagnetEffect);
        m_sprMagnetEffect.setVisible(false);
        m_sprMagnetEffect.setScaleX(5.0f);
        m_sprMagnetEffect.setScaleY(5.0f);
        
        // run animation
        CCAnimation pAnimation = CCAnimation.animation("run");
        for (int i = 0; i < 8;) {
            String heroFileName = String.format("hero_run%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        // Eight frames over 0.7 s gives about 0.0875 s per frame; the false flag leaves the last
        // frame showing when the action ends.
        m_animRun = CCAnimate.action(0.7f, pAnimation, false);
        
        // double jump
        pAnimation = CCAnimation.animation("doublejump");
        for (int i = 0; i < 4;) {
            String heroFileName = String.format("hero_double_jump%d.png",
                    i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animDoubleJump = CCAnimate.action(0.5f, pAnimation, false);
        
        // drop
        pAnimation = CCAnimation.animation("drop");
        for (int i = 0; i < 2;) {
            String heroFileName = String.format("hero_drop%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animDrop = CCAnimate.action(0.9f, pAnimation, false);
        // jump
        pAnimation = CCAnimation.animation("jump");
        for (int i = 0; i < 4;) {
            String heroFileName = String.format("hero_jump%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animJump = CCAnimate.action(0.5f, pAnimation, false);
        
        // big run
        pAnimation = CCAnimation.animation("bigrun");
        for (int i = 0; i < 8;) {
            String heroFileName = String.format("hero_big_run%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animBigRun = CCAnimate.action(0.5f, pAnimation, false);
        
        // bird
        pAnimation = CCAnimation.animation("bird");
        for (int i = 0; i < 4;) {
            String heroFileName = String.format("hero_bird%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animBird = CCAnimate.action(0.3f, pAnimation, false);
        
        // ninja
        pAnimation = CCAnimation.animation("ninja");
        for (int i = 0; i < 8;) {
            String heroFileName = String.format("hero_ninja%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        m_animNinja = CCAnimate.action(0.4f, pAnimation, false);
        
        // Squirrel
        pAnimation = CCAnimation.animation("squirrel");
        for (int i = 0; i < 7;) {
            String heroFileName = String.format("hero_squirrel%d.png", i + 1);
            pAnimation.addFrame(heroFileName);
            i++;
        }
        
        m_animSquirrel = CCAnimate.action(0.6f, pAnimation, false);
        
        // Starts the falling state and the 30-per-second tick, so each counter step is about 1/30
        // s.
        setHeroStatus(HeroState.HERO_FALL.ordinal());
        schedule("onTime", 1.0f / 30.0f);
    }
    
    public void initParticles() {
        // A short burst of 50 particles that removes itself when finished; onTime rebuilds it
        // every 10 ticks during power modes.
        m_pEmitter = new CCQuadParticleSystem(50);
        CCParticleSystem system = m_pEmitter;
        system.setDuration(0.3f);
        system.setAngle(90.0f);
        system.setAngleVar(360.0f);
        system.setEmitterMode(0);
        system.setAutoRemoveOnFinish(true);
        system.setGravity(CGPoint.make(0, 0));
        system.setSpeed(70.0f);
        system.setSpeedVar(40.0f);
        system.setTangentialAccel(0.0f);
        system.setTangentialAccelVar(0.0f);
        system.setRadialAccel(0.0f);
        system.setRadialAccelVar(0.0f);
        system.setStartSize(3.0f);
        system.setStartSizeVar(5.0f);
        system.setEndSize(6.0f);
        system.setEndSizeVar(10.0f);
        system.setLife(0.3f);
        system.setLifeVar(0.1f);
        system.setStartColor(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(
                1,
                1,
                0,
                0)));
        system.setStartColorVar(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(
                0,
                0,
                0,
                1)));
        system.
                setEndColor(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(
                1,
                1,
                0,
                0)));
        system.setEndColorVar(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(
                0,
                0,
                1,
                1)));
        
        system.setTexture(CCTextureCache.sharedTextureCache().
                addImage("start2.png"));
        // Spreads all particles across the duration: 50 / 0.3 gives about 167 per second.
        system.setEmissionRate(system.getTotalParticles() / system.getDuration());
        system.setBlendAdditive(true);
        
        // Centres the burst on the scaled sprite, and z-order 3 draws it above the magnet effect.
        system.setPosition(CGPoint.ccp(getContentSize().width * getScaleX() / 2.0f,
                getContentSize().height * getScaleY() / 2.0f));
        
        addChild(system, 3);
    }
    
    @Override
    public void onExit() {
        
        // Stops the shared animations and scheduled ticks before leaving the scene, then frees
        // textures that no node still uses.
        m_animRun.stop();
        m_animDrop.stop();
        m_animBigRun.stop();
        m_animSquirrel.stop();
        m_animDoubleJump.stop();
        m_animNinja.stop();
        m_animSquirrel.stop();
        m_animJump.stop();
        
        // stop selectors
        unscheduleAllSelectors();
        
        // cleanup
        CCTextureCache.sharedTextureCache().removeUnusedTextures();
        super.onExit();
    }
    
    public void onResetShield(float dt) {
        // Unschedules itself, so it runs once, two seconds after setHeroStatus(HERO_RUN) ends a
        // power mode. It also makes the sprite visible, because the blink may have left it hidden.
        unschedule("onResetShield");
        m_bShield = false;
        setVisible(true);
    }
    
    public void onTime(float dt) {
        // only update while the game is running
        if (!GameState.paused && !GameState.gameOver && GameState.gameStarted) {
            // increase
            m_nJumpTick++;
            m_nPowerTick++;
            m_nMagnetTick++;
            m_nTick++;
            
            // Every 30 ticks (about once a second) replays the sound of the bird, ninja or
            // squirrel power; big-jump mode is skipped.
            if (m_nTick % 30 == 0
                    && getHeroStatus() != HeroState.HERO_POWER_BIG_JUMP.ordinal()) {
                if (getHeroStatus() == HeroState.HERO_POWER_BIRD.ordinal()) {
                    activity.playEffect(EffectId.E_POWERBIRD_EFFECT);
                } else if (getHeroStatus() == HeroState.HERO_POWER_NINJA.
                        ordinal()) {
                    activity.playEffect(EffectId.E_POWERNINJA_EFFECT);
                } else if (getHeroStatus() == HeroState.HERO_POWER_SQUIRREL.
                        ordinal()) {
                    activity.playEffect(EffectId.E_POWERSQURREL_EFFECT);
                }
            }
            
            // check particle
            if (getHeroStatus() > HeroState.HERO_POWER_ACTION_START.ordinal()
                    && m_nTick % 10 == 0) {
                if (m_pEmitter != null) {
                    removeChild(m_pEmitter, true);
                }
                
                initParticles();
            }
            
            // Gravity applies to jump and fall states only; running and power modes keep their
            // speed. The pull grows each tick: with scaleFactor 1, a jump starting at 15 moves
            // 14.75, 14.25, 13.5 and so on, and turns downward around tick 11.
            if (getHeroStatus() != HeroState.HERO_RUN.ordinal()
                    && getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal()) {
                m_fDeltaY += 0.25 * GameState.scaleFactor;
                m_fSpeedY -= m_fDeltaY;
                
                // Caps the fall speed at 14 points per tick, scaled.
                if (m_fSpeedY < -GameState.scaleFactor * 14) {
                    m_fSpeedY = -GameState.scaleFactor * 14;
                }
            }
            
            // A jump lasts 15 ticks; on the 16th the state becomes FALL, and setHeroStatus zeroes
            // the speed, so gravity restarts from rest.
            if ((getHeroStatus() == HeroState.HERO_JUMP.ordinal() || getHeroStatus() == HeroState.HERO_DOUBLE_JUMP.
                    ordinal()) && m_nJumpTick > 15) {
                setHeroStatus(HeroState.HERO_FALL.ordinal());
            }
            
            if (m_bAutoJump) {
                if (!m_bStartAuto) {
                    m_bStartAuto = true;
                    // Set once when the auto-jump starts, so the vertical gap is covered in about
                    // 20 ticks: a target 100 points higher gives 5 per tick.
                    m_fSpeedY = (m_pAutoJumpToPos.y - position_.y) / 20;
                }
            }
            
            // update y
            setPosition(CGPoint.ccp(getPosition().x + m_fDeltaX,
                    position_.y + m_fSpeedY));
            
            if (m_bAutoJump) {
                // When the target height is passed in the direction of travel, the hero snaps to
                // it and stops; zero speed marks arrival.
                if (position_.y >= m_pAutoJumpToPos.y
                        && m_fSpeedY > 0) {
                    setPosition(CGPoint.ccp(position_.x,
                            m_pAutoJumpToPos.y));
                    m_fSpeedY = 0;
                } else if (position_.y <= m_pAutoJumpToPos.y
                        && m_fSpeedY < 0) {
                    setPosition(CGPoint.ccp(position_.x,
                            m_pAutoJumpToPos.y));
                    m_fSpeedY = 0;
                }
                
                // The auto-jump ends only when the target x has been passed and the vertical
                // motion has stopped.
                if (position_.x > m_pAutoJumpToPos.x
                        && m_fSpeedY == 0) {
                    m_bAutoJump = false;
                    m_bStartAuto = false;
                    // 400 ticks is about 13 s. Big run adds 30 ticks (about 1 s) per level of
                    // upgradeLevels[4], so level 2 gives 460.
                    int powerDuration = 400;
                    if (getHeroStatus() == HeroState.HERO_POWER_BIG_RUN.
                            ordinal()) {
                        powerDuration += GameState.upgradeLevels[4] * 30;
                    }
                    
                    // Leaving a power mode returns to running with two seconds of shield, which
                    // onResetShield clears.
                    if (m_nPowerTick > powerDuration) {
                        setHeroStatus(HeroState.HERO_RUN.ordinal());
                        m_bShield = true;
                        schedule("onResetShield", 2.0f);
                    }
                    
                }
            }
            
            if (m_bShield) {
                // The blink uses a 10-tick cycle: ticks 6 to 9 are hidden and ticks 0 to 5 are
                // shown.
                if (m_nTick % 10 > 5) {
                    setVisible(false);
                } else {
                    setVisible(true);
                }
            }
            
            if (m_bMagnet && !m_sprMagnetEffect.getVisible()) {
                m_sprMagnetEffect.setVisible(true);
            }
            
            // The magnet lasts 300 ticks (about 10 s) plus 30 ticks per level of upgradeLevels[0].
            if (m_bMagnet && m_nMagnetTick > GameState.upgradeLevels[0] * 30 + 300) {
                m_bMagnet = false;
                m_sprMagnetEffect.setVisible(false);
            }
            
            if (GameState.gameOver) {
                setHeroStatus(HeroState.HERO_FALL.ordinal());
            }
            
        }
    }
    
    public void setHeroStatus(int nStatus) {
        // A repeated call with the same status does nothing, so it neither restarts the animation
        // nor resets the jump timer.
        if (m_nStatus != nStatus) {
            stopAllActions();
            
            // Each change starts from zero vertical speed and zero gravity build-up; jump states
            // then set their own speed.
            m_fSpeedY = m_fDeltaY = 0;
            
            if (nStatus == HeroState.HERO_FALL.ordinal()) {
                // The drop animation plays once and is not wrapped in CCRepeatForever.
                runAction(m_animDrop);
            } else if (nStatus == HeroState.HERO_RUN.ordinal()) {
                // The horizontal step per tick comes from GameScene's buildInterval. Power modes
                // do not set it, so they keep the step of the previous state.
                m_fDeltaX = GameScene.sharedInstance().buildInterval;
                runAction(CCRepeatForever.action(m_animRun));
                m_nJumpCount = 0;
            } else if (nStatus == HeroState.HERO_JUMP.ordinal()) {
                m_fDeltaX = GameScene.sharedInstance().buildInterval;
                runAction(CCRepeatForever.action(m_animJump));
                m_nJumpTick = 0;
                // The launch speed of 15 points per tick, scaled, is what the gravity in onTime
                // slows down.
                m_fSpeedY = GameState.scaleFactor * 15;
            } else if (nStatus == HeroState.HERO_DOUBLE_JUMP.ordinal()) {
                m_fDeltaX = GameScene.sharedInstance().buildInterval;
                runAction(CCRepeatForever.action(m_animDoubleJump));
                m_nJumpTick = 0;
                m_fSpeedY = GameState.scaleFactor * 15;
            } else if (nStatus == EnemyTag.NINJA_STAR_TAG.ordinal()
                    + 20) {
                runAction(CCRepeatForever.action(m_animNinja));
                nStatus = HeroState.HERO_POWER_NINJA.ordinal();
            } else if (nStatus == EnemyTag.BIRD_ENEMY_TAG.ordinal()
                    + 20) {
                runAction(CCRepeatForever.action(m_animBird));
                nStatus = HeroState.HERO_POWER_BIRD.ordinal();
            } else if (nStatus == EnemyTag.SQUIRREL_ENEMY_TAG.ordinal()
                    + 20) {
                runAction(CCRepeatForever.action(m_animSquirrel));
                nStatus = HeroState.HERO_POWER_SQUIRREL.ordinal();
            } else if (nStatus == HeroState.HERO_POWER_BIG_RUN.ordinal()) {
                runAction(CCRepeatForever.action(m_animBigRun));
            }
            
            // Uses the mapped status, so the enemy-based codes also restart the power timer.
            if (nStatus > HeroState.HERO_POWER_ACTION_START.ordinal()) {
                m_nPowerTick = 0;
            }
            m_nStatus = nStatus;
        }
    }
}
