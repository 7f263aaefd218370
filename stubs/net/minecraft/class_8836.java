// Stand-in for the game's vehicle entity.
package net.minecraft;

public class class_8836 extends class_1297 {}
