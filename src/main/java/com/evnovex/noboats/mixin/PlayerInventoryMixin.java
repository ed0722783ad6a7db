/*
 * Mixin that sweeps a class_1661 each time its updateItems method returns. It reads the slot count
 * from method_5439 and each slot's stack from method_5438. Any stack whose item is one of the same
 * sixteen class_1802 constants used by ItemGroupMixin is overwritten by index through method_5447
 * with class_1799.field_8037.
 */
package com.evnovex.noboats.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {

    @Inject(method = "updateItems", at = @At("RETURN"))
    private void onUpdateItems(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a subtype of
        // class_1661.
        class_1661 inventory = (class_1661) (Object) this;
        // Visits indices 0 to count minus 1, so every slot reported by method_5439 is checked once
        // per call.
        for (int i = 0; i < inventory.method_5439(); i++) {
            class_1799 stack = inventory.method_5438(i);
            // Only the item matters, not the amount: a slot holding 64 of a listed item is
            // replaced as a whole. This list must be kept in step with the one in ItemGroupMixin.
            if (
                stack.method_7909() == class_1802.field_8533 ||
                stack.method_7909() == class_1802.field_8486 ||
                stack.method_7909() == class_1802.field_8442 ||
                stack.method_7909() == class_1802.field_8730 ||
                stack.method_7909() == class_1802.field_8094 ||
                stack.method_7909() == class_1802.field_8138 ||
                stack.method_7909() == class_1802.field_37531 ||
                stack.method_7909() == class_1802.field_42706 ||
                stack.method_7909() == class_1802.field_38216 ||
                stack.method_7909() == class_1802.field_38217 ||
                stack.method_7909() == class_1802.field_38218 ||
                stack.method_7909() == class_1802.field_38212 ||
                stack.method_7909() == class_1802.field_38213 ||
                stack.method_7909() == class_1802.field_38214 ||
                stack.method_7909() == class_1802.field_38215 ||
                stack.method_7909() == class_1802.field_42707
            ) {
                // Clear any boat held in this slot
                inventory.method_5447(i, class_1799.field_8037);
            }
        }
    }
}
