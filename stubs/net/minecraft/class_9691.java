// Stand-in for the game's block-attached entity.
package net.minecraft;

public class class_9691 extends class_1297 {}
