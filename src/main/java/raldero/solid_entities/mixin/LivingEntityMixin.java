package raldero.solid_entities.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {

    public LivingEntityMixin(class_1299<?> type, class_1937 world) { super(type, world); }

    // Players do not collide with item entities; everything else does.
    @Override
    public boolean method_30948(@Nullable class_1297 other) {
        // The cast through Object lets javac accept the instanceof on the target's type. Returns
        // false only for a class_1657 against a class_1542, and true for null.
        return !((Object) this instanceof class_1657) || !(other instanceof class_1542);
    }
}
