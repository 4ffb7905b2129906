package com.dalmeren.client.model;

/**
 * How a gun's model moves when it is reloaded.
 */
public enum EnumAnimationType
{
	BOTTOM_CLIP, PISTOL_CLIP, RIFLE_TOP
}
