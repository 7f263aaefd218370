/*
 * A Mixin applied to class_1540 that replaces the inherited class_1297 method_30948 with a version
 * returning true for any argument.
 */
package raldero.solid_entities.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1540;
import net.minecraft.class_1937;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1540.class)
public abstract class FallingBlockEntityMixin extends class_1297 {

    public FallingBlockEntityMixin(class_1299<?> type, class_1937 world) { super(type, world); }

    @Override
    public boolean method_30948(@Nullable class_1297 entity) {
        // No check on the argument, so null gives true and there is no exception like
        // LivingEntityMixin's one.
        return true;
    }
}
