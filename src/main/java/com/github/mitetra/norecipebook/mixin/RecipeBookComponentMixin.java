/*
 * Keeps the recipe book hidden after its component initialises, by injecting a call to
 * setVisible(false) at the end of init.
 */
package com.github.mitetra.norecipebook.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RecipeBookComponent.class)
public abstract class RecipeBookComponentMixin {
    @Shadow
    protected abstract void setVisible(boolean isVisible);

    @Inject(
            method = "init",
            at = @At("TAIL")
    )
    private void norecipebook$forceHidden(
            int width,
            int height,
            Minecraft minecraft,
            boolean isVisible,
            CallbackInfo ci
    ) {
        // TAIL placement makes this run after the rest of init. isVisible is taken only to match
        // init's parameters and is ignored, so the book is hidden whatever value was passed.
        setVisible(false);
    }
}
