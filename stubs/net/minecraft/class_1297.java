// Stand-in for the game's entity class.
package net.minecraft;

public class class_1297 {
    public class_1297() {}
    public class_1297(class_1299<?> type, class_1937 world) {}
    public boolean method_30948(class_1297 entity) { return false; }
}
