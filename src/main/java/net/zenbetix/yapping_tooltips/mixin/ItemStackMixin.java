/*
 * Injects at the return of the stack's tooltip-building method and rebuilds the list it returned,
 * inserting one extra line directly under the first. The key is built from the stack's method_7922
 * value between the yapping_tooltips prefix and a ".desc" suffix. Either the description itself or
 * a hint naming the sneak key is added, and the new list replaces the original return value.
 */
package net.zenbetix.yapping_tooltips.mixin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1078;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {
    /**
     * Mixin only allows setReturnValue on a cancellable injection, so cancellable must stay true.
     */
    @Inject(
            method = "getTooltipLines",
            at = @At("RETURN"),
            cancellable = true
    )
    private void yappingTooltips$getTooltipLines(class_1792.class_9635 pTooltipContext, class_1657 pPlayer, class_1836 pTooltipFlag, CallbackInfoReturnable<List<class_2561>> cir) {
        // Casting through Object is needed because the mixin class is not declared as a subtype of
        // the target, though at runtime this is the stack.
        class_1799 stack = (class_1799) (Object) this;
        // Work on a new ArrayList copy so the lines can be inserted by index.
        var tooltip = new ArrayList<>(cir.getReturnValue());

        // Only items with a non-empty description translation get the extra line
        if (class_1078.method_10517().method_4678("yapping_tooltips." + stack.method_7922() + ".desc") && !class_1078.method_10517().method_48307("yapping_tooltips." + stack.method_7922() + ".desc").isEmpty()) {
            // Show the description while the key bound to sneak is held, otherwise a hint
            if (class_3675.method_15987(class_310.method_1551().method_22683().method_4490(), class_3675.method_15981(class_310.method_1551().field_1690.field_1832.method_1428()).method_1444())) {
                // Index 1 places the line right after the first tooltip line rather than at the
                // end.
                tooltip.add(1, class_2561.method_43471("yapping_tooltips." + stack.method_7922() + ".desc").method_27692(class_124.field_1080));
            } else {
                // The sneak key's own translated name is passed as the argument of the hint
                // translation, so the hint names whatever key the player has bound.
                tooltip.add(1, class_2561.method_43469("yapping_tooltips.more_information", class_2561.method_43471(class_310.method_1551().field_1690.field_1832.method_1428()).method_27692(class_124.field_1065)).method_27692(class_124.field_1065));
            }
        }

        // Without this, the edited copy would be discarded and the tooltip would stay unchanged.
        cir.setReturnValue(tooltip);
    }
}
