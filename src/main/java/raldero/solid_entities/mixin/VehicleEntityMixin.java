/*
 * A Mixin applied to class_8836 that overrides method_30948 from class_1297 so it reports true for
 * every argument.
 */
package raldero.solid_entities.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_8836;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_8836.class)
public abstract class VehicleEntityMixin extends class_1297 {

    public VehicleEntityMixin(class_1299<?> type, class_1937 world) { super(type, world); }

    @Override
    public boolean method_30948(@Nullable class_1297 entity) {
        // The argument is ignored, so null and every class_1297 instance get the same true result.
        return true;
    }
}
