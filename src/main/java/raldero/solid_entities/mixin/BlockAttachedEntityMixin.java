/*
 * A Mixin applied to class_9691 that overrides the method_30948 it inherits from class_1297, so
 * every call answers true.
 */
package raldero.solid_entities.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_9691;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_9691.class)
public abstract class BlockAttachedEntityMixin extends class_1297 {

    public BlockAttachedEntityMixin(class_1299<?> type, class_1937 world) { super(type, world); }

    @Override
    public boolean method_30948(@Nullable class_1297 entity) {
        // The argument is never read, so null and any class_1297 instance give true.
        return true;
    }
}
