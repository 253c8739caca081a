// Stand-in for Minecraft's MapColor.
package net.minecraft;

public class class_3620 {
}
