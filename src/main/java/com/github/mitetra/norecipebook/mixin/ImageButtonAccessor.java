/*
 * Lets code cast an ImageButton to this interface and read its sprites field through a getter that
 * Mixin generates.
 */
package com.github.mitetra.norecipebook.mixin;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ImageButton.class)
public interface ImageButtonAccessor {
    @Accessor("sprites")
    WidgetSprites getSprites();
}
