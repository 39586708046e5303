/*
 * Stand-in for the cocos2d-android engine (no registry serves it). A node of the scene tree: its
 * children in z order, its place (position, anchor point, content size, scale, rotation), its
 * schedules and actions. Nothing is rendered; draw only notes what would be shown.
 */
package org.cocos2d.nodes;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCNode {
    protected CGPoint position_ = CGPoint.zero();
    protected CGPoint anchorPoint_ = CGPoint.zero();
    protected CGSize contentSize_ = CGSize.make(0, 0);
    protected float scaleX_ = 1;
    protected float scaleY_ = 1;
    protected float rotation_;
    /** False for layers and scenes: their position is their bottom-left corner, whatever the anchor. */
    protected boolean isRelativeAnchorPoint_ = true;

    private boolean visible = true;
    private int tag = -1;
    private int zOrder;
    private Object userData;
    private CCNode parent;
    private final List<CCNode> children = new ArrayList<>();
    private boolean running;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public CGPoint getPosition() {
        return CGPoint.ccp(position_.x, position_.y);
    }

    public void setPosition(CGPoint position) {
        setPosition(position.x, position.y);
    }

    public void setPosition(float x, float y) {
        position_.x = x;
        position_.y = y;
    }

    public void setAnchorPoint(CGPoint anchor) {
        anchorPoint_ = CGPoint.ccp(anchor.x, anchor.y);
    }

    public CGSize getContentSize() {
        return CGSize.make(contentSize_.width, contentSize_.height);
    }

    public CGSize getContentSizeRef() {
        return contentSize_;
    }

    public void setContentSize(float width, float height) {
        contentSize_ = CGSize.make(width, height);
    }

    public float getScaleX() {
        return scaleX_;
    }

    public void setScaleX(float scale) {
        scaleX_ = scale;
    }

    public float getScaleY() {
        return scaleY_;
    }

    public void setScaleY(float scale) {
        scaleY_ = scale;
    }

    public float getRotation() {
        return rotation_;
    }

    /** Degrees, clockwise. */
    public void setRotation(float degrees) {
        rotation_ = degrees;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setUserData(Object data) {
        userData = data;
    }

    public CCNode getParent() {
        return parent;
    }

    /** A copy, so the caller may add or remove children while it walks the list. */
    public List<CCNode> getChildren() {
        return new ArrayList<>(children);
    }

    public boolean isRunning() {
        return running;
    }

    public void addChild(CCNode child) {
        addChild(child, child.zOrder);
    }

    /** Children are kept in z order; among equal z, in the order they were added. */
    public void addChild(CCNode child, int z) {
        child.zOrder = z;
        int i = 0;
        while (i < children.size() && children.get(i).zOrder <= z) {
            i++;
        }
        children.add(i, child);
        child.parent = this;
        if (running) {
            child.onEnter();
        }
    }

    public void removeChild(CCNode child, boolean cleanup) {
        if (children.remove(child)) {
            detach(child, cleanup);
        }
    }

    public void removeAllChildren(boolean cleanup) {
        for (CCNode child : getChildren()) {
            children.remove(child);
            detach(child, cleanup);
        }
    }

    private void detach(CCNode child, boolean cleanup) {
        if (running) {
            child.onExit();
        }
        if (cleanup) {
            child.cleanup();
        }
        child.parent = null;
    }

    public void removeFromParentAndCleanup(boolean cleanup) {
        if (parent != null) {
            parent.removeChild(this, cleanup);
        }
    }

    /** Stops the schedules and actions of this node and of all its children. */
    public void cleanup() {
        stopAllActions();
        unscheduleAllSelectors();
        for (CCNode child : getChildren()) {
            child.cleanup();
        }
    }

    /** Called when the node joins the running scene; its schedules and actions run from now on. */
    public void onEnter() {
        for (CCNode child : getChildren()) {
            child.onEnter();
        }
        running = true;
    }

    public void onEnterTransitionDidFinish() {
        for (CCNode child : getChildren()) {
            child.onEnterTransitionDidFinish();
        }
    }

    /** Called when the node leaves the running scene; its schedules and actions pause. */
    public void onExit() {
        running = false;
        for (CCNode child : getChildren()) {
            child.onExit();
        }
    }

    /** Calls the public or private method selector(float) every interval seconds while running. */
    public void schedule(String selector, float interval) {
        CCDirector.sharedDirector().schedule(this, selector, interval);
    }

    /** A selector that is not scheduled is ignored. */
    public void unschedule(String selector) {
        CCDirector.sharedDirector().unschedule(this, selector);
    }

    public void unscheduleAllSelectors() {
        CCDirector.sharedDirector().unschedule(this, null);
    }

    public void runAction(CCAction action) {
        List<CCAction> actions = CCDirector.sharedDirector().actions;
        action.start(this);
        if (!actions.contains(action)) {
            actions.add(action);
        }
    }

    public void stopAllActions() {
        CCDirector.sharedDirector().actions.removeIf(a -> a.getTarget() == this);
    }

    /** Draws the children below z 0, then this node, then the other children. */
    public void visit(GL10 gl) {
        if (!visible) {
            return;
        }
        CCNode[] sorted = children.toArray(new CCNode[0]);
        int i = 0;
        while (i < sorted.length && sorted[i].zOrder < 0) {
            sorted[i++].visit(gl);
        }
        draw(gl);
        while (i < sorted.length) {
            sorted[i++].visit(gl);
        }
    }

    public void draw(GL10 gl) {
    }

    /** Notes in the director's frame what this node shows, at the centre of its content. */
    protected void drawn(String what) {
        CCDirector.sharedDirector().drawn(this, what,
                convertToWorldSpace(contentSize_.width / 2, contentSize_.height / 2));
    }

    /** A point of this node's own space in the running scene's space. */
    public CGPoint convertToWorldSpace(float x, float y) {
        for (CCNode n = this; n != null; n = n.parent) {
            float ax = n.anchorPoint_.x * n.contentSize_.width;
            float ay = n.anchorPoint_.y * n.contentSize_.height;
            float px = (x - ax) * n.scaleX_;
            float py = (y - ay) * n.scaleY_;
            if (n.rotation_ != 0) {
                double r = Math.toRadians(-n.rotation_);
                float rx = (float) (px * Math.cos(r) - py * Math.sin(r));
                py = (float) (px * Math.sin(r) + py * Math.cos(r));
                px = rx;
            }
            x = px + n.position_.x + (n.isRelativeAnchorPoint_ ? 0 : ax);
            y = py + n.position_.y + (n.isRelativeAnchorPoint_ ? 0 : ay);
        }
        return CGPoint.ccp(x, y);
    }
}
