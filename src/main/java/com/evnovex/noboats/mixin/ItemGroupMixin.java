/*
 * Mixin that filters a class_1761 after its updateEntries method returns. It takes the collection
 * returned by method_47313 and removes every stack whose item is one of sixteen listed class_1802
 * constants. Because the hook runs at RETURN, the removal is redone each time updateEntries runs.
 */
package com.evnovex.noboats.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {

    /**
     * Hooked at RETURN so the filter acts on the collection as updateEntries leaves it;
     * displayContext is taken only to match the target signature and is never read.
     */
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // Drop every boat and chest boat from the group's displayed stacks
        Collection<class_1799> stacks = ((class_1761)(Object)this).method_47313();
        // Each stack's item is compared by reference identity against the sixteen constants;
        // non-matching stacks stay, and an empty collection is left untouched.
        stacks.removeIf(stack ->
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
        );
    }
}
