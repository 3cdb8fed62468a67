package com.github.mitetra.norecipebook.mixin;

import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Mixin accessor exposing the private sprites field of ImageButton; the name must match that
 * field.
 */
@Mixin(ImageButton.class)
public interface TexturedButtonWidgetAssessor {
    @Accessor("sprites")
    WidgetSprites getTextures();
}
