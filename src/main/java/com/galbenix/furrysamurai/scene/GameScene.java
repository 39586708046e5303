/*
 * Runs one play session of a side-scrolling runner: it builds the scene, scrolls a world layer
 * under a hero held at a fixed screen x, spawns buildings, coins, enemies and items ahead of him,
 * and resolves his contacts with them. Once drawScene has run, onTime fires 30 times a second and
 * is the single driver. It scrolls, calls createBuilding, then checks roofs, enemies, coins and
 * items in that order, updates the score and opens revive or best-score overlays. Shared state
 * lives in the static GameState and Hero flags. Node tags classify children: 1000 for coins, 20
 * plus an EnemyTag ordinal for enemies, 50 plus an ItemTag ordinal for items, and 98 plus
 * DELETED_TAG's ordinal for anything consumed.
 */
package com.galbenix.furrysamurai.scene;

import android.app.Activity;
import android.view.MotionEvent;

import com.galbenix.furrysamurai.BaseActivity;
import com.galbenix.furrysamurai.BaseScene;
import com.galbenix.furrysamurai.EffectId;
import com.galbenix.furrysamurai.EnemyTag;
import com.galbenix.furrysamurai.GameState;
import com.galbenix.furrysamurai.HeroState;
import com.galbenix.furrysamurai.ItemTag;
import com.galbenix.furrysamurai.NodeTag;
import com.galbenix.furrysamurai.TitleActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.layers.CCScene;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.particlesystem.CCParticleSystem;
import org.cocos2d.particlesystem.CCQuadParticleSystem;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.ccColor3B;
import org.cocos2d.types.ccColor4B;
import org.cocos2d.types.ccColor4F;

public class GameScene extends BaseScene 
{
	/**
	 * Returns the scene most recently built by scene(), or null before the first call.
	 */
	public static GameScene sharedInstance()
	{
		return current;
	}
	
	/**
	 * Set only by scene(), so sharedInstance points at the newest game even after an older one has
	 * exited.
	 */
	static GameScene current = null;	
	ScrollingBackground nearBackground;
	ScrollingBackgroundAlt farBackground;
	/**
	 * World layer holding the hero, buildings, enemies, coins, items and particles. onTime shifts
	 * its x each tick so world coordinates scroll while the hero keeps his own x.
	 */
	CCLayer gameLayer;
	/**
	 * Holds Obstacle instances of both building kinds in spawn order, so the list runs from left
	 * to right in world x.
	 */
	ArrayList obstacles;
	/**
	 * Index into obstacles of the ground building last found under the hero during a power action.
	 * The auto-jump search starts just after it.
	 */
	int lowestBuildingIndex;
	
	/**
	 * Kill-streak icons indexed [kind][slot]: row 0 ninja star, row 1 bird, row 2 squirrel, three
	 * slots each.
	 */
	CCSprite powerSprites[][] = new CCSprite[3][3];
	int spareCount = 0;
	ArrayList birdFrames = new ArrayList();
	ArrayList squirrelFrames = new ArrayList();
	/**
	 * Distance fed in since the last ground building. It grows by buildInterval per tick, not by
	 * the real scroll.
	 */
	float buildingDistance = 0;
	/**
	 * Same kind of accumulator as buildingDistance, but for the raised platforms that carry items.
	 */
	float itemDistance = 0;
	/**
	 * Count of consecutive kills of the same enemy tag. It is set to -1 after a power action
	 * fires.
	 */
	int killStreak = 0;
	int lastEnemyTag = -1;
	float buildInterval = 16;
	boolean bestScoreShown = false;
	
	/**
	 * Score in metres: the summed per-tick scroll divided by 20.
	 */
	float distance;
	
	CCLabel scoreLabel;
	CCLabel bestLabel;
	CCSprite instructionSprite;
	
	Hero hero = null;
	
	/**
	 * Creates a fresh GameScene, records it in current and wraps it in a CCScene for the director.
	 */
	public static CCScene scene(BaseActivity activity)
	{
	    CCScene s = CCScene.node();

	    current = new GameScene(activity);

	    // add layer as a child to scene
	    s.addChild(current);
	    
	    return s;
    }
	
	static TitleActivity titleActivity;
	
	/**
	 * The activity must be a TitleActivity, or the cast below throws ClassCastException.
	 */
	public GameScene(Activity activity)
	{
		super(activity);
		titleActivity = (TitleActivity)activity;
		
		isTouchEnabled_ = true;
		
		// Clears the shared flags so onTime and the touch handlers start in the
		// waiting-for-first-touch state.
		GameState.gameStarted = false; 
		GameState.heroFallen = false;
		GameState.gameOver = false;
		
		// Runs before drawScene, which schedules onTime, so that new schedule is not cancelled.
		unscheduleAllSelectors();
		
		drawScene();
	}
	
	@Override
	public boolean ccTouchesBegan(MotionEvent event)
	{
		// The first touch only dismisses the instruction card and starts the run. It returns true
		// without jumping.
		if (!GameState.gameStarted)
		{
			removeChild(instructionSprite, true);
			GameState.gameStarted = true;
		}
		else
		{
			// Touches are ignored while the hero is dead or while any status at or above
			// HERO_POWER_ACTION_START is running.
			if ( Hero.m_bDied )
				return false;

			if (!( Hero.getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal()))
				return false;
			
			activity.playEffect(EffectId.E_JUMP);
			// Touch 0 starts a jump and touch 1 a double jump. Later touches still play the sound
			// and raise the count but change no status. Nothing in this method resets the count.
			if ( Hero.m_nJumpCount == 0 )
			{
				hero.setHeroStatus(HeroState.HERO_JUMP.ordinal());
			}
			if ( Hero.m_nJumpCount == 1 )
			{
				hero.setHeroStatus(HeroState.HERO_DOUBLE_JUMP.ordinal());
			}
			Hero.m_nJumpCount++;
			return super.ccTouchesBegan(event);
		}
		return true;
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event)
	{
		// On release, a hero in JUMP or DOUBLE_JUMP is switched to FALL. Other statuses pass
		// through to the base handler unchanged.
		if ( !Hero.m_bDied )
		{
			if( !( Hero.getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal()))
				return false;

			if( Hero.getHeroStatus() == HeroState.HERO_JUMP.ordinal())
			{
				hero.setHeroStatus(HeroState.HERO_FALL.ordinal());
			}
			
			if( Hero.getHeroStatus() == HeroState.HERO_DOUBLE_JUMP.ordinal())
			{
				hero.setHeroStatus(HeroState.HERO_FALL.ordinal());
			}
			return super.ccTouchesEnded(event);
		}
		
		return false;
	}
	
	/**
	 * Collects every coin whose box meets the hero's box, counts it, and marks it deleted so the
	 * 1000-tag test skips it on later ticks.
	 */
	public void checkHeroAndCoins()
	{
		// With the magnet, each coin box grows by 30*ratioX on every side. At ratio 1, a 20x20
		// coin tests as 80x80.
		float magnitude = 0;
		if (Hero.m_bMagnet)
			magnitude = 30 * GameState.ratioX;

		// Iterates over a copy because disappearAnim adds a particle system to gameLayer in the
		// middle of the loop.
		List<CCNode> children = new ArrayList<CCNode>(gameLayer.getChildren());
		for (CCNode node : children) {
			if (node.getTag() == 1000) {
				// Coin boxes are centred on the coin's position. The hero box below starts at his
				// position's y because his anchor is at his feet (0.5, 0).
				CGRect coinRect = CGRect.make(node.getPosition().x - node.getContentSize().width * node.getScaleX() / 2.0f - magnitude, 
								node.getPosition().y - node.getContentSize().height * node.getScaleY() / 2.0f - magnitude, 
								node.getContentSize().width * node.getScaleX() + magnitude * 2.0f,
								node.getContentSize().height * node.getScaleY() + magnitude * 2.0f);
				
				CGRect heroRect = CGRect.make(hero.getPosition().x - hero.getContentSize().width * hero.getScaleX() / 2.0f,
										hero.getPosition().y,
											  hero.getContentSize().width * hero.getScaleX(), 
											  hero.getContentSize().height * hero.getScaleY());
				
				if (CGRect.intersects(coinRect, heroRect)) {
					node.setTag(NodeTag.DELETED_TAG.ordinal() + 98);
					GameState.coinCount++;
					activity.playEffect(EffectId.E_COIN);
					disappearAnim(CGPoint.ccp(node.getPosition().x, node.getPosition().y));
				}
			}
		}
		// Game data is saved on every call, whether or not a coin was taken.
		activity.saveGameData();
	}
	
	/**
	 * Resolves contacts with enemies (tags 20 to 27). Skipped entirely while the hero is dead or
	 * shielded.
	 */
	public void checkHeroAndEnemies()
	{
		CGRect heroRect;
		int holder;
		
		if (!Hero.m_bDied && !Hero.m_bShield)
		{
			List<CCNode> children = gameLayer.getChildren();
			for (CCNode node : children) {
				if (node.getTag() == NodeTag.DELETED_TAG.ordinal() + 98) {
					return;
				}

				if (node.getTag() < 20 || node.getTag() > 27)
					continue;

				// Enemy box width is cut by 20*ratioX, making side contact slightly more
				// forgiving.
				CGRect enemyRect = CGRect.make(node.getPosition().x - node.getContentSize().width * node.getScaleX() / 2.0f, 
										node.getPosition().y, 
										node.getContentSize().width * node.getScaleX() - 20.0f * GameState.ratioX, 
										node.getContentSize().height * node.getScaleY());
				
				heroRect = CGRect.make(hero.getPosition().x - hero.getContentSize().width * hero.getScaleX() / 2.0f,
										  hero.getPosition().y, 
										  hero.getContentSize().width * hero.getScaleX(), 
										  hero.getContentSize().height * hero.getScaleY());
			
				// Enemies already left of the hero's x are never tested.
				if (node.getPosition().x < hero.getPosition().x)
					continue;
			
				if (!CGRect.intersects(enemyRect, heroRect))
					continue;
				
				// the hero dies unless he jumps on the enemy (fire always kills) or a power action runs
				if ((Hero.getHeroStatus() != HeroState.HERO_JUMP.ordinal() && 
						Hero.getHeroStatus() != HeroState.HERO_DOUBLE_JUMP.ordinal() || 
						node.getTag() == EnemyTag.FIRE_TAG.ordinal() + 20) && 
						Hero.getHeroStatus() <= HeroState.HERO_POWER_ACTION_START.ordinal())
				{
					// On death the enemy keeps its tag and the loop goes on. Later overlaps cannot
					// kill again because every tag test still passes, so they only re-enter this
					// branch.
					Hero.m_bDied = true;
					hero.setHeroStatus(HeroState.HERO_FALL.ordinal());
					activity.playEffect(EffectId.E_HERO_DIE);
					continue;
				}
				
				// Ninja, panda and bee can be bounced off without dying, but they never add to the
				// streak. Streak kills only count outside power actions.
				if ( node.getTag() != (EnemyTag.NINJA_ENEMY_TAG.ordinal() + 20) &&
					 Hero.getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal() &&
					 node.getTag() != (EnemyTag.PANDA_ENEMY_TAG.ordinal() + 20) && 
					 node.getTag() != (EnemyTag.BEE_TAG.ordinal() + 20))
				{
					// Example: bird, bird, bird gives a streak of 1, 2, 3. Bird then squirrel
					// gives 1, then 1.
					if ( lastEnemyTag == node.getTag())
					{
						killStreak ++;
					}
					else
					{
						killStreak = 1;
					}
					lastEnemyTag = node.getTag();
					activity.playEffect(EffectId.E_KILLING);
					
					for ( int i = 0; i < 3; i++)
					{
						for ( int j = 0; j < 3; j++)
						{
							powerSprites[i][j].setVisible(false);
						}
					}
					// Shows one icon per streak kill in the row for the killed kind. Any counted
					// kind other than ninja star and bird uses the squirrel row.
					for ( int i = 0; i < killStreak; i++)
					{
						holder = 0;
						if ( lastEnemyTag == EnemyTag.NINJA_STAR_TAG.ordinal() + 20)
							holder = 0;
						else if (lastEnemyTag == EnemyTag.BIRD_ENEMY_TAG.ordinal() + 20)
							holder = 1;
						else
							holder = 2;
						powerSprites[holder][i].setVisible(true);
					}
				}
				// Every non-fatal contact consumes the enemy, including those that do not count
				// toward a streak.
				node.setTag(NodeTag.DELETED_TAG.ordinal() + 98);
				
				// three kills of the same kind start a power action
				if ( killStreak >= 3 )
				{
					// Passes the enemy tag value straight in as a hero status, so the power action
					// chosen depends on that numeric value.
					hero.setHeroStatus(lastEnemyTag);
					// Starting from -1, another kill of the same kind brings the streak to 0 and
					// shows no icon. That run then needs four kills to reach 3. A different kind
					// restarts the streak at 1.
					killStreak = -1;
					for ( int i = 0; i < 3; i++)
					{
						for ( int j = 0; j < 3; j++)
						{
							powerSprites[i][j].setVisible(false);
						}
					}
				}
			}
		}
	}
	
	/**
	 * Picks up items (tags 50 to 53) that touch the hero. Each one taken is marked deleted and
	 * bursts into particles.
	 */
	public void checkHeroAndItems()
	{
		// Copied for the same reason as in checkHeroAndCoins: disappearAnim adds children during
		// the loop.
		List<CCNode> children = new ArrayList<CCNode>(gameLayer.getChildren());
		for (CCNode node : children) {
			if (node.getTag() < 50 || node.getTag() > 53)
				continue;

			CGRect itemRect = CGRect.make(node.getPosition().x - node.getContentSize().width * node.getScaleX() / 2.0f,
									node.getPosition().y - node.getContentSize().height * node.getScaleY() / 2.0f,
									node.getContentSize().width * node.getScaleX(), 
									node.getContentSize().height * node.getScaleY());
			
			CGRect heroRect = CGRect.make(hero.getPosition().x - hero.getContentSize().width * hero.getScaleX() / 2.0f,
										hero.getPosition().y,
										hero.getContentSize().width * hero.getScaleX(),
										hero.getContentSize().height * hero.getScaleY());
			
			if(!CGRect.intersects(itemRect, heroRect))
				continue;

			if ( node.getTag() == ItemTag.GEM_TAG.ordinal() + 50 )
			{
				GameState.gemCount++;
			}
			else  if ( node.getTag() == ItemTag.MAGNET_TAG.ordinal() + 50 )
			{
				// Resetting the tick restarts the magnet's timing if one is already active.
				Hero.m_bMagnet = true;
				Hero.m_nMagnetTick = 0;
			}
			else  if ( node.getTag() == ItemTag.SUSHI_TAG.ordinal() + 50 )
			{
				// Sushi is used up even when a power action is already running. It only starts
				// BIG_RUN when no power action is running.
				if ( Hero.getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal() )
					hero.setHeroStatus(HeroState.HERO_POWER_BIG_RUN.ordinal());
			}

			node.setTag(NodeTag.DELETED_TAG.ordinal() + 98);
			disappearAnim(CGPoint.ccp(node.getPosition().x, node.getPosition().y));
		}
		activity.saveGameData();
	}
	
	/**
	 * Keeps the hero on rooftops. During a power action it aims auto-jumps between ground
	 * buildings. It then prunes obstacles far behind the screen.
	 */
	public void checkRoofAndHero()
	{
		if ( !Hero.m_bDied )
		{
			boolean flag = false;
			CGPoint pos = hero.getPosition();
			
			if ( Hero.getHeroStatus() < HeroState.HERO_POWER_ACTION_START.ordinal())
			{
				flag = false;
				for ( int i = 0; i < obstacles.size(); i++)
				{
					Obstacle obstacle = (Obstacle) obstacles.get(i);
					// The landing strip is the top 30*ratioY of the building, inset 55*ratioX on
					// the left and 70*ratioX on the right. Example at ratio 1: centre (500,100),
					// size 400x200 gives x 355..630 and y 170..200.
					CGRect obstacleRect = CGRect.make(obstacle.getPosition().x - 
														  obstacle.getContentSize().width * obstacle.getScaleX() / 2.0f + 
														  55.0f * GameState.ratioX,
														  obstacle.getPosition().y + 
														  obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f - 
														  30.0f * GameState.ratioY,
														  obstacle.getContentSize().width * obstacle.getScaleX() - 
														  125.0f * GameState.ratioX,
														  30.0f * GameState.ratioY);
					// Tested against the hero's position, which is the bottom-centre point of his
					// feet.
					if ( CGRect.containsPoint(obstacleRect, pos) )
					{
						int heroStatus = Hero.getHeroStatus();
						if (heroStatus == HeroState.HERO_FALL.ordinal()) {
							hero.setHeroStatus(HeroState.HERO_RUN.ordinal());
							activity.playEffect(EffectId.E_LANDING);
						}
							
						// A running or landing hero is snapped to 15*ratioY below the roof top,
						// which is 185 in the example above. A jumping hero passes through the
						// strip untouched.
						if ( heroStatus == HeroState.HERO_FALL.ordinal() || 
							 heroStatus == HeroState.HERO_RUN.ordinal()) {
							float x = pos.x;
							float y = obstacle.getPosition().y + obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f - 15.0f * GameState.ratioY;
							hero.setPosition(CGPoint.ccp(x, y));
						}
						flag = true;
					}
				}
				// With no roof under him, a running hero starts to fall.
				if ( !flag)
				{
					if ( Hero.getHeroStatus() == HeroState.HERO_RUN.ordinal()) {
						hero.setHeroStatus(HeroState.HERO_FALL.ordinal());
					}
				}
			}
			else
			{
				int i;
				for ( i = 0; i < obstacles.size(); i++)
				{
					Obstacle obstacle = (Obstacle) obstacles.get(i);
					if ( obstacle.m_bLowestBuilding )
					{
						// A ground building counts as under the hero only when his x lies more
						// than 55*ratioX inside both of its edges.
						if (obstacle.getPosition().x - obstacle.getContentSize().width
								* obstacle.getScaleX() / 2.0f + 55.0f * GameState.ratioX < pos.x
								&& pos.x < obstacle.getPosition().x
										+ obstacle.getContentSize().width
										* obstacle.getScaleX() / 2.0f - 55.0f
										* GameState.ratioX) {
							lowestBuildingIndex = i;
							break;
						}
					}
				}
				// no building under the hero: jump to the next lowest building
				if ( ( i == obstacles.size() ) &&  !Hero.m_bAutoJump )
				{
					// Set before searching so only one target is computed per airborne stretch. It
					// is cleared again if no later ground building exists.
					Hero.m_bAutoJump = true;
					int k = lowestBuildingIndex + 1; 
					
					while (true) {
						if (k >= obstacles.size()) {
							k = -1;
							break;
						}

						if (((Obstacle) obstacles.get(k)).m_bLowestBuilding)
							break;
						k++;
					}
					// With no ground building ahead, the method returns here and skips the pruning
					// loop on this tick.
					if (k < 0) {
						Hero.m_bAutoJump = false;
						return;
					}
					Obstacle obstacle = (Obstacle) obstacles.get(k);

					// The target lands 60*ratioX past the next building's left edge, at the same
					// roof height used for normal landing.
					float x = obstacle.getPosition().x - obstacle.getContentSize().width * obstacle.getScaleX() / 2.0f + 60.0f * GameState.ratioX;
					float y = obstacle.getPosition().y + obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f - 15.0f * GameState.ratioY;
							
					Hero.m_pAutoJumpToPos = CGPoint.ccp(x, y);
				}
			}
			
			for ( int i = 0; i < obstacles.size(); i++)
			{
				Obstacle obstacle = (Obstacle) obstacles.get(i);
				// Converts to screen x by adding the layer offset. Obstacles more than two screen
				// widths left of the screen are retired.
				if ( ( obstacle.getPosition().x + gameLayer.getPosition().x ) < -GameState.screenWidth * 2)
				{
					obstacle.setTag(NodeTag.DELETED_TAG.ordinal() + 98);
				}
				if ( obstacle.getTag() == NodeTag.DELETED_TAG.ordinal() + 98 )
				{
					obstacles.remove(obstacle);
					obstacle.stopAllActions();
					obstacle.unscheduleAllSelectors();
					obstacle.removeFromParentAndCleanup(true);
				}
			}
		}
	}
	
	/**
	 * Called once per tick. It spawns off-screen ground buildings, each topped with coins or
	 * enemies, and raised platforms that may carry an item.
	 */
	public void createBuilding()
	{
		buildingDistance += buildInterval;
		itemDistance += buildInterval;
		
		Random random = new Random();
		
		// At ratio 1, 580 / 16 = 36.25, so a ground building appears every 37th tick, about 1.2 s
		// at 30 ticks a second.
		if (buildingDistance > 580.0f * GameState.ratioX)
		{
			buildingDistance = 0;
			// nextInt(20) % 4 + 1 picks build1_1 to build1_4, each five times in twenty.
			int which = random.nextInt(20) %4 + 1;
			CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("build1_%d", which));
			Obstacle obstacle = new Obstacle(frame);
			gameLayer.addChild(obstacle, 1);

			// Places the building just past the right screen edge in layer coordinates by
			// subtracting the layer's scrolled x.
			int x = (int)(GameState.screenWidth + (obstacle.getContentSize().width * obstacle.getScaleX()) / 2.0f - gameLayer.getPosition().x);
			// A new node's position is the origin, so this centres the building at half its height
			// and puts its base at layer y 0.
			int y = (int)(obstacle.getPosition().y + obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f);
			obstacle.setPosition(CGPoint.ccp(x, y));
			obstacle.m_bLowestBuilding = true;
			obstacles.add(obstacle);
			
			float height = obstacle.getContentSize().height * obstacle.getScaleY();
			int rand = random.nextInt(200);
			// Coins appear on 4 + 2 * upgradeLevels[1] of 20 outcomes. Level 0 gives 20 percent
			// and level 2 gives 40 percent. Otherwise one enemy is placed 100*ratioX short of the
			// right edge.
			if (rand % 20 < 4 + GameState.upgradeLevels[1] * 2)
			{
				createCoins(x, (int)(y + height / 2.0f));
			}
			else
			{
				createEnemy(x + (int)(obstacle.getContentSizeRef().width * obstacle.getScaleX() / 2.0f - 100.0f * GameState.ratioX), (int)(y + height / 2.0f));
			}
		}
		// Redrawn every tick. At ratio 1 it falls in 950..999, so platform spacing varies a
		// little.
		float interval = 950.0f * GameState.ratioX + random.nextInt(200) % (int)(50.0f * GameState.ratioX);
		if (itemDistance > interval)
		{
			itemDistance = 0;
			CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("build2_1"));
			Obstacle obstacle = new Obstacle(frame);
			gameLayer.addChild(obstacle);
			
			int x = (int)(GameState.screenWidth + obstacle.getContentSize().width * obstacle.getScaleX() / 2.0f - 
								gameLayer.getPosition().x);
			int y = (int)(obstacle.getPosition().y + obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f);
			obstacle.setPosition(CGPoint.ccp(x, y));
			obstacles.add(obstacle);
			
			float height = obstacle.getContentSize().height * obstacle.getScaleY();
			// Items only start after 200 metres. The platform is built either way.
			if (distance > 200.0f)
				createItems(x, (int)(y + height / 2.0f + 20.0f * GameState.ratioY));
		}
	}
	
	/**
	 * Places ten coins above a roof at (x, y) in one of two even-odds layouts.
	 */
	public void createCoins(int x, int y)
	{
		Random random = new Random();
		int rand = random.nextInt(200);
		
		CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("Money0001"));
		if (rand % 2 == 0)
		{
			// Layout one is a row spanning x-140..x+130 at ratio 1, each coin randomly at base
			// height or 50*ratioY higher.
			for (int i = 0;i < 10;i++)
			{
				Coin coin = new Coin(frame);
				gameLayer.addChild(coin, 1);
				
				coin.setPosition(CGPoint.ccp(x - 140.0f * GameState.ratioX + i * 30 * GameState.ratioX, 
						y + coin.getContentSize().height * coin.getScaleY() / 2.0f + random.nextInt(200) % 2 * 50 * GameState.ratioY));
			}
		}
		else
		{
			// Layout two uses i/2 for the column and i%2 for the row, giving five columns of two
			// at x-70, -40, -10, 20 and 50.
			for (int i = 0;i < 10;i++)
			{
				Coin coin = new Coin(frame);
				gameLayer.addChild(coin, 1);
				
				coin.setPosition(CGPoint.ccp(x - 70.0f * GameState.ratioX + i/2 * 30 * GameState.ratioX, 
						y + coin.getContentSize().height * coin.getScaleY() / 2.0f + i % 2 * 50 * GameState.ratioY));
			}
		}
	}

	/**
	 * Chooses which enemies to place on a new ground building from the distance run so far.
	 */
	public void createEnemy(int x, int y)
	{
		Random random = new Random();
		if (distance < 3000.0f)
		{
			// Before 3000 metres, enemy kinds unlock one by one as distance grows. For example, at
			// ratio 1 and 450 metres, unlockedKinds is 3, so the three kinds starting at NINJA can
			// appear.
			int unlockedKinds = (int)(distance / (int)(200.0f * GameState.ratioX) + 1);
			
			if (unlockedKinds > (EnemyTag.ENEMY_COUNT.ordinal() - EnemyTag.NINJA_ENEMY_TAG.ordinal()))
				unlockedKinds = (EnemyTag.ENEMY_COUNT.ordinal() - EnemyTag.NINJA_ENEMY_TAG.ordinal());

			// Picks one of the unlocked kinds, counting from NINJA_ENEMY_TAG in enum order, and
			// turns it into a node tag by adding 20.
			int type = random.nextInt(100) % unlockedKinds + EnemyTag.NINJA_ENEMY_TAG.ordinal() + 20;
			
			createEnemyWithPos(CGPoint.ccp(x, y), type);
		}
		else
		{
			// From 3000 metres on, every building gets two enemies: a ninja or squirrel, and a
			// bird or bee 20*ratioY higher.
			int type;
			if (random.nextInt(100) % 2 == 0)
				type = EnemyTag.NINJA_ENEMY_TAG.ordinal() + 20;
			else
				type = EnemyTag.SQUIRREL_ENEMY_TAG.ordinal() + 20;
			createEnemyWithPos(CGPoint.ccp(x, y), type);
			
			if (random.nextInt(100) % 2 == 0)
				type = EnemyTag.BIRD_ENEMY_TAG.ordinal() + 20;
			else
				type = EnemyTag.BEE_TAG.ordinal() + 20;
			createEnemyWithPos(CGPoint.ccp(x, y + 20.0f * GameState.ratioY), type);
		}
	}
	
	/**
	 * Builds an enemy sprite for a tag and offsets it per kind. The tag is stored on the node so
	 * the collision checks can recognise it.
	 */
	public void createEnemyWithPos(CGPoint pos, int type)
	{
		String name = "";
		Enemy enemy;
		
		if ( type == EnemyTag.BIRD_ENEMY_TAG.ordinal() + 20)
			name = "birdie_0001";
		else if ( type == EnemyTag.NINJA_ENEMY_TAG.ordinal() + 20)
			name = "Ninja0001";
		else if ( type == EnemyTag.PANDA_ENEMY_TAG.ordinal() + 20)
			name = "Panda_0001";
		else if ( type == EnemyTag.SQUIRREL_ENEMY_TAG.ordinal() + 20)
			name = "Squirrel01_0001";
		else if ( type == EnemyTag.NINJA_STAR_TAG.ordinal() + 20)
			name = "Ninja Weapons";
		else if (type == EnemyTag.FIRE_TAG.ordinal() + 20)
			name = "fire0001";
		else if (type == EnemyTag.BEE_TAG.ordinal() + 20)
			name = "bee_0001.png";
		
		// The bee is built from a file name through a different constructor. Every other kind
		// comes from a named frame in the frame cache.
		if (type != EnemyTag.BEE_TAG.ordinal() + 20)
		{
			CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(name);
			enemy = new Enemy(frame);
		}
		else
		{
			enemy = new Enemy(name);
		}
		// Every kind sits 25*ratioY lower first. Panda and fire then shift left, and squirrel
		// rises 7 for a net drop of 18.
		enemy.setPosition(CGPoint.ccp(pos.x, pos.y - 25.0f * GameState.ratioY));
		
		if ( type == EnemyTag.PANDA_ENEMY_TAG.ordinal() + 20)
		{
			enemy.setPosition(CGPoint.ccp(enemy.getPosition().x - 120.0f * GameState.ratioX, enemy.getPosition().y));
		}
		else if ( type == EnemyTag.SQUIRREL_ENEMY_TAG.ordinal() + 20)
		{
			enemy.setPosition(CGPoint.ccp(enemy.getPosition().x, enemy.getPosition().y + 7.0f * GameState.ratioY));
		}
		else if (type == EnemyTag.FIRE_TAG.ordinal() + 20)
		{
			enemy.setPosition(CGPoint.ccp(enemy.getPosition().x - 100.0f * GameState.ratioX, enemy.getPosition().y));
		}
		enemy.initInfo(type);
		enemy.setTag(type);
		gameLayer.addChild(enemy, 1);
	}
	
	/**
	 * Lays out the opening stretch: a start building at the origin, a ground building 320*ratioX
	 * further, and a raised platform at 700*ratioX. Only the first two are ground buildings for
	 * the auto-jump search.
	 */
	public void createFirstBuilds()
	{
		CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("build_start"));
		Obstacle obstacle = new Obstacle(frame);
		
		gameLayer.addChild(obstacle);
		obstacle.setPosition(CGPoint.ccp(obstacle.getContentSize().width * obstacle.getScaleX() / 2.0f,
										 obstacle.getContentSize().height * obstacle.getScaleY() / 2.0f));
		obstacles.add(obstacle);
		obstacle.m_bLowestBuilding = true;
		
		frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("build1_1"));
		
		// the following buildings are placed with the start building's scale
		Obstacle secondObstacle = new Obstacle (frame);
		gameLayer.addChild(secondObstacle, 1);
		secondObstacle.setPosition(CGPoint.ccp(secondObstacle.getContentSize().width * obstacle.getScaleX() / 2.0f + 320.0f * GameState.ratioX, 
							 secondObstacle.getContentSize().height * obstacle.getScaleY() / 2.0f));
		obstacles.add(secondObstacle);
		secondObstacle.m_bLowestBuilding = true;
		
		frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("build2_1"));
		Obstacle thirdObstacle = new Obstacle(frame);
		gameLayer.addChild(thirdObstacle);
		thirdObstacle.setPosition(CGPoint.ccp(thirdObstacle.getContentSize().width * obstacle.getScaleX() / 2.0f + 700.0f * GameState.ratioX,
										 thirdObstacle.getContentSize().height * obstacle.getScaleY() / 2.0f));
		obstacles.add(thirdObstacle);
	}
	
	/**
	 * Rolls one item type for a platform. Later checks override earlier ones, so ranges that
	 * overlap resolve to the last match.
	 */
	public void createItems(int x, int y)
	{
		Random random = new Random();
		int rand = random.nextInt(200) % 16;
		int type = -1;
		// With no upgrades, 0..1 gives a magnet, 7..8 a gem, and 10 a sushi past 1500 metres. If
		// upgradeLevels[3] reached 8, the magnet range 0..9 would still yield a gem at 7..8.
		if (rand < 2 + GameState.upgradeLevels[3])
		{
			type = ItemTag.MAGNET_TAG.ordinal() + 50;
		}
		if (rand >= 7 && rand < 9)
		{
			type = ItemTag.GEM_TAG.ordinal() + 50;
		}
		if ((rand >= 10 && rand < 11 + GameState.upgradeLevels[2]) && (distance > 1500.0f))
		{
			type = ItemTag.SUSHI_TAG.ordinal() + 50;
		}
		
		if ( type != -1)
		{
			String name = "";
			if ( type == ItemTag.GEM_TAG.ordinal() + 50)
				name = "bijou0001";
			else if ( type == ItemTag.MAGNET_TAG.ordinal() + 50)
				name = "Magnet0001";
			else if ( type == ItemTag.SUSHI_TAG.ordinal() + 50)
				name = "Sushi0001";
			
			if ( type != -1 )
			{
				CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(name);
				Item item = new Item(frame);
				item.initWithType(type);
				gameLayer.addChild(item, 2);
				
				item.setPosition(CGPoint.ccp(x, y));
			}
		}
	}
	
	/**
	 * Emits a short yellow particle burst at a world point on gameLayer, so it scrolls with the
	 * world. It removes itself when done.
	 */
	public void disappearAnim(CGPoint pos)
	{
		CCParticleSystem particleSystem = new CCQuadParticleSystem(50);
		particleSystem.setDuration(0.4f);
		particleSystem.setAngle(90.0f);
		// A base of 90 degrees varied by 360 sends particles in every direction.
		particleSystem.setAngleVar(360.0f);
		particleSystem.setEmitterMode(0);
		particleSystem.setAutoRemoveOnFinish(true);
		particleSystem.setGravity(CGPoint.make(0, 0));
		particleSystem.setSpeed(70.0f);
		particleSystem.setSpeedVar(40.0f);
		particleSystem.setTangentialAccel(0.0f);
		particleSystem.setTangentialAccelVar(0.0f);
		particleSystem.setRadialAccel(0.0f);
		particleSystem.setRadialAccelVar(0.0f);
		particleSystem.setStartSize(3.0f);
		particleSystem.setStartSizeVar(5.0f);
		particleSystem.setEndSize(6.0f);
		particleSystem.setEndSizeVar(10.0f);
		particleSystem.setLife(0.3f);
		particleSystem.setLifeVar(0.1f);

		particleSystem.setStartColor(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(1, 1, 0, 0)));
		particleSystem.setStartColorVar(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(0, 0, 0, 1)));
		particleSystem.setEndColor(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(1, 1, 0, 0)));
		particleSystem.setEndColorVar(ccColor4F.ccc4FFromccc4B(ccColor4B.ccc4(0, 0, 1, 1)));
			
		particleSystem.setTexture(CCTextureCache.sharedTextureCache().addImage("start2.png"));
		// 50 particles / 0.4 s = 125 per second, so the whole pool is emitted over the burst's
		// duration.
		particleSystem.setEmissionRate(particleSystem.getTotalParticles() / particleSystem.getDuration());
		
		// additive
		particleSystem.setBlendAdditive(true);
		particleSystem.setPosition(pos);
		gameLayer.addChild(particleSystem, 3);
	}
	
	/**
	 * While a streak is counting, draws three backing tiles at the same slot positions as the
	 * streak icons.
	 */
	@Override
	public void draw(GL10 gl)
	{
		super.draw(gl);
		if ( killStreak > 0 )
		{
			for ( int i = 0; i < 3; i++)
			{
				CCSprite sprite = CCSprite.sprite("power_bg.png");
				sprite.setPosition(CGPoint.ccp(40.0f * GameState.ratioX + i * 50 * GameState.ratioX, 30.0f * GameState.ratioY));
				sprite.visit(gl);
			}
		}
	}
	
	/**
	 * Builds the whole scene. Order matters: obstacles must exist and the sprite sheets must be
	 * loaded before createFirstBuilds and the power icons use them. onTime is scheduled last.
	 */
	public void drawScene()
	{	
		nearBackground = new ScrollingBackground();
		nearBackground.initWithIndex(1);
		
		addChild(nearBackground, -2);
		farBackground = new ScrollingBackgroundAlt();
		farBackground.initWithIndex(2);
		addChild(farBackground, -2);
		
		gameLayer = CCLayer.node();
		this.addChild(gameLayer, -1);
		
		// Starts the layer 140*ratioY down. The first onTime tick clamps it to -100*ratioY.
		gameLayer.setPosition(CGPoint.ccp(gameLayer.getPosition().x + 1, -140.0f * GameState.ratioY ));
			
		hero = new Hero(activity);
		gameLayer.addChild(hero, 2);
		// Anchoring at the feet is what lets the roof and collision checks use the hero's position
		// as his bottom edge.
		hero.setAnchorPoint(CGPoint.ccp(0.5f, 0.0f));
		hero.setScaleY(0.4f);
		hero.setScaleX(hero.getScaleY());
		hero.setPosition(CGPoint.ccp(GameState.heroPosX, 360.0f * GameState.ratioY));

		obstacles = new ArrayList();
	
		
		//pause button
		CCMenu pauseMenu = CCMenu.menu(
									   CCMenuItemImage.item("btn_pause.png", "btn_pause.png", this, "onPause"));
		pauseMenu.setPosition(CGPoint.ccp(50.0f * GameState.ratioX , GameState.screenHeight - 50.0f * GameState.ratioX));
		addChild(pauseMenu);
		
		// The text is a placeholder: onTime rewrites it on every tick.
		scoreLabel = CCLabel.makeLabel("aa", "SanitariumBB.ttf", 16.0f * GameState.ratioX);
		scoreLabel.setContentSize(120.0f * GameState.ratioX, 20.0f * GameState.ratioY);
		scoreLabel.setColor(ccColor3B.ccc3(131, 73, 5));
		scoreLabel.setPosition(CGPoint.ccp(380.0f * GameState.ratioX, GameState.screenHeight - 50.0f * GameState.ratioY));
		addChild(scoreLabel);
				
		bestLabel = CCLabel.makeLabel(String.format("Best : %d M", GameState.bestScore), "SanitariumBB.ttf", 16.0f * GameState.ratioX);
		bestLabel.setPosition(CGPoint.ccp(380.0f * GameState.ratioX, GameState.screenHeight - 25.0f * GameState.ratioY));
		
		bestLabel.setColor(ccColor3B.ccRED);
		addChild(bestLabel);
		
		GameState.gameStarted = false;

		instructionSprite = CCSprite.sprite("instruction.png");
		instructionSprite.setPosition(GameState.screenWidth /2, GameState.screenHeight /2);
		addChild(instructionSprite, 10);
		
		CCSpriteFrameCache.sharedSpriteFrameCache().addSpriteFrames("animations.plist");
		CCSpriteFrameCache.sharedSpriteFrameCache().addSpriteFrames("panda_action.plist");
		CCSpriteFrameCache.sharedSpriteFrameCache().addSpriteFrames("buildings.plist");
		CCSpriteFrameCache.sharedSpriteFrameCache().addSpriteFrames("fire_animation.plist");

		// Slot i sits at x = 40 + 50i (40, 90, 140 at ratio 1), y 30. The ninja star spins at 300
		// degrees per second and the bird and squirrel rows loop their frames.
		for (int i = 0; i < 3; i++)
		{
			powerSprites[0][i] = CCSprite.sprite("ninja_weapon.png");
			addChild(powerSprites[0][i]);
			powerSprites[0][i].setVisible(false);
			powerSprites[0][i].setScaleX(0.8f);
			powerSprites[0][i].setScaleY(0.8f);
			
			powerSprites[1][i] = CCSprite.sprite(String.format("birdie_0001"), true);
			addChild(powerSprites[1][i]);
			powerSprites[1][i].setVisible(false);
			
			powerSprites[2][i] = CCSprite.sprite(String.format("Squirrel01_0001"), true);
			addChild(powerSprites[2][i]);
			powerSprites[2][i].setVisible(false);
			
			for (int j = 1; j < 3; j++)
			{
				powerSprites[j][i].setScaleX(0.6f);
				powerSprites[j][i].setScaleY(0.6f);
			}

			CCRepeatForever repeatAction = CCRepeatForever.action(CCRotateBy.action(0.1f, 30));
			powerSprites[0][i].runAction(repeatAction);

			powerSprites[0][i].setPosition(CGPoint.ccp(40.0f * GameState.ratioX + i * 50 * GameState.ratioX, 30.0f * GameState.ratioY));
		
			
			for (int j = 0; j < 4; j++)
			{
				CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("birdie_%04d", j + 1));
				birdFrames.add(frame);
			}
			CCAnimate animate = CCAnimate.action(CCAnimation.animation("bird", 0.15f, birdFrames));
			powerSprites[1][i].runAction(CCRepeatForever.action(animate));
			powerSprites[1][i].setPosition(CGPoint.ccp(40.0f * GameState.ratioX + i * 50 * GameState.ratioX, 30.0f * GameState.ratioY));
			
			for (int j = 0; j < 4; j++)
			{
				CCSpriteFrame frame = CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(String.format("Squirrel01_%04d", j + 1));
				squirrelFrames.add(frame);
			}
			animate = CCAnimate.action(CCAnimation.animation("squirrel", 0.15f, squirrelFrames));
			powerSprites[2][i].runAction(CCRepeatForever.action(animate));
			powerSprites[2][i].setPosition(CGPoint.ccp(40.0f * GameState.ratioX + i * 50 * GameState.ratioX, 30.0f * GameState.ratioY));			
		}
		
		createFirstBuilds();
		
		// 1/30 s gives 30 updates a second. The fixed per-tick spawn distance relies on this rate.
		schedule("onTime", 1.0f / 30.0f);
	}
	
	/**
	 * Spawns a particle effect for an enemy death on the scene itself, so it does not scroll. Tags
	 * without their own effect use birddie.plist.
	 */
	public void enemyDieParticle(CGPoint pos, int tag)
	{
		String plist = "birddie.plist";
		
		if (tag == EnemyTag.BIRD_ENEMY_TAG.ordinal() + 20)
		{
			plist = "birddie.plist";
		}
		else if (tag == EnemyTag.NINJA_STAR_TAG.ordinal() + 20)
		{
			plist = "bestscore.plist";
		}
		else if (tag == EnemyTag.BEE_TAG.ordinal() + 20)
		{
			plist = "birddie.plist";
		}
		else if (tag == EnemyTag.SQUIRREL_ENEMY_TAG.ordinal() + 20)
		{
			plist = "squrreldie.plist";
		}
		
		if (!plist.equals(""))
		{
			CCParticleSystem particle = CCParticleSystem.particleWithFile(plist);
			addChild(particle);
			particle.setPosition(pos);
		}
	}

	/**
	 * Clears the world layer and the scene's own children, releases unused textures, then lets the
	 * base class finish exiting.
	 */
	@Override
	public void onExit()
	{
		gameLayer.removeAllChildren(true);
		removeAllChildren(true);
		obstacles.removeAll(birdFrames);
		obstacles.removeAll(squirrelFrames);
		CCTextureCache.sharedTextureCache().removeUnusedTextures();
		
		super.onExit();
	}
	
	/**
	 * Ends the run and covers the emptied scene with the result scene.
	 */
	public void onGameOver()
	{
		GameState.gameOver = true;
		GameState.heroFallen = false;
		Hero.m_bMagnet = false;

		activity.playEffect(EffectId.E_CLICK);
		
		gameLayer.removeAllChildren(true);
		removeAllChildren(true);
		
		obstacles.removeAll(birdFrames);
		obstacles.removeAll(squirrelFrames);
		
		//gameResultscene
		CCScene resultScene = GameResultScene.scene(activity);
		// Scales the overlay by the inverse of the display scale and pins it to the origin. The
		// same is done for pause and revive.
		resultScene.setScaleX(1.0f / GameState.displayScaleX);
		resultScene.setScaleY(1.0f / GameState.displayScaleY);
		resultScene.setAnchorPoint(CGPoint.ccp(0, 0));
		resultScene.setPosition(0, 0);
		addChild(resultScene, 10);
	}
	
	public void onPause(Object sender)
	{
		// Pausing only works during a started run that is not over.
		if ((!GameState.gameOver && GameState.gameStarted)) 
		{
			activity.playEffect(EffectId.E_CLICK);
			
			//pause scene
			CCScene pauseScene = PauseScene.scene(activity);
			pauseScene.setScaleX(1.0f / GameState.displayScaleX);
			pauseScene.setScaleY(1.0f / GameState.displayScaleY);
			pauseScene.setAnchorPoint(CGPoint.ccp(0, 0));
			pauseScene.setPosition(0, 0);
			addChild(pauseScene, 3);
		}
	}
	
	public void onRemoveBestScoreLabe1(Object sender)
	{
		removeChild((CCNode)sender, true);
	}
	
	/**
	 * Callback named by the best-score label's action sequence. It removes that label once it has
	 * slid off the screen.
	 */
	public void onRemoveBestScoreLabel(Object sender)
	{
		removeChild((CCNode)sender, true);
	}
	
	/**
	 * Per-tick driver. It does nothing before the first touch, while paused, or once the hero has
	 * fallen or the game is over.
	 */
	public void onTime(float dt) 
	{
		if ((GameState.heroFallen || GameState.gameOver || !GameState.gameStarted || GameState.paused)) 
			return;

		int heroScreenX = (int)(hero.getPosition().x + gameLayer.getPosition().x);
		// Example: with heroPosX 160 and the hero at screen x 170, dist is -10. The score gains
		// 0.5 m, the layer moves 10 left, and the backgrounds get 5 and 10.
		float dist = GameState.heroPosX - heroScreenX;
		distance += -dist / 20.0f;
		
		nearBackground.moveBackground(-dist / 2.0f);
		farBackground.moveBackground(-dist);
		
		gameLayer.setPosition(CGPoint.ccp(gameLayer.getPosition().x + dist, gameLayer.getPosition().y));
		// Keeps the layer's y between -100*ratioY and 0.
		if (gameLayer.getPosition().y > 0) {
			gameLayer.setPosition(CGPoint.ccp(gameLayer.getPosition().x, 0));
		}
		if (gameLayer.getPosition().y <= -100.0f * GameState.ratioY) {
			gameLayer.setPosition(CGPoint.ccp(gameLayer.getPosition().x, -100.0f * GameState.ratioY));
		}
		
		// Spawning runs before the checks, so the new building is already in obstacles for this
		// tick's pruning pass.
		createBuilding();
		
		checkRoofAndHero();
		checkHeroAndEnemies();
		checkHeroAndCoins();
		checkHeroAndItems();
		scoreLabel.setString(String.format("%d M", (int)distance));
		
		// Dropping below 100*ratioY ends the run. The flags set here make every later tick return
		// at the top.
		if (hero.getPosition().y < 100.0f * GameState.ratioY) 
		{
			GameState.heroFallen = true;
			GameState.gameOver = true;
			Hero.m_bDied = true;
		}
		
		if (GameState.heroFallen)
		{
			// Opens the revive overlay only on the tick the fall is detected.
			CCScene revive = ReviveScene.scene(activity);
			revive.setScaleX(1.0f / GameState.displayScaleX);
			revive.setScaleY(1.0f / GameState.displayScaleY);
			revive.setAnchorPoint(CGPoint.ccp(0, 0));
			revive.setPosition(0, 0);
			addChild(revive, 3);
		}
		
		// Fires once per run, and only when an earlier best score exists. The label slides from
		// the top to the bottom of the screen in one second, then removes itself.
		if ( (GameState.bestScore < distance) && (GameState.bestScore > 0) && !bestScoreShown)
		{
			CCLabel label = CCLabel.makeLabel("BEST SCORE!", "SanitariumBB", 42.0f * GameState.ratioX);
			addChild(label);
			
			label.setPosition(CGPoint.ccp(GameState.screenWidth /2, GameState.screenHeight));
			label.setColor(ccColor3B.ccRED);
			
			label.runAction(CCSequence.actions(CCMoveTo.action(1.0f, CGPoint.ccp(GameState.screenWidth / 2, 0)),
					CCCallFuncN.action(this, "onRemoveBestScoreLabel")));
			activity.playEffect(EffectId.E_BESTSCORE_EFFECT);
			bestScoreShown = true;
		}
	}
}
