/*
 * Callback contract for AndEngine sprite touch phases; every method receives a Sprite and returns
 * a Sprite.
 */
package com.obvato.cuteframe.cutecollage.myinterface;

import org.andengine.entity.sprite.Sprite;

public interface IButtonSprite {
    public Sprite onDown(Sprite sprite);

    public Sprite onMove(Sprite sprite);

    public Sprite onMoveOut(Sprite sprite);

    public Sprite onUp(Sprite sprite);

    public Sprite onClick(Sprite sprite);
}
