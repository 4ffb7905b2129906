package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/**
 * A gun's model: its parts in groups that the game draws and moves apart, and the settings of its
 * animations. Each gun's constructor fills the groups it has and leaves the others empty.
 */
public class ModelGun extends ModelBase
{
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultStockModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pumpModel = new ModelRendererTurbo[0];

	public Vector3f barrelAttachPoint;
	public Vector3f stockAttachPoint;
	public Vector3f scopeAttachPoint;
	public Vector3f gripAttachPoint;
	public float gunSlideDistance;
	public EnumAnimationType animationType;

	public int pumpDelay;
	public int pumpDelayAfterReload;
	public int pumpTime;
	public boolean gripIsOnPump;
	public float pumpHandleDistance;

	/**
	 * Moves every part of every group by (x, y, z), added to its rotation point, in the unflipped
	 * coordinates that the constructor places the parts in.
	 */
	public void translateAll(float x, float y, float z)
	{
		for (ModelRendererTurbo[] group : groups())
		{
			for (ModelRendererTurbo part : group)
			{
				part.field_78800_c += x;
				part.field_78797_d += y;
				part.field_78798_e += z;
			}
		}
	}

	/**
	 * Turns every part of every group upside down for the renderer, a half turn about the x axis:
	 * y and z of its corners and of its rotation point change sign, and its angles stay.
	 */
	public void flipAll()
	{
		for (ModelRendererTurbo[] group : groups())
		{
			for (ModelRendererTurbo part : group)
			{
				for (Vector3f corner : part.corners)
				{
					corner.y = -corner.y;
					corner.z = -corner.z;
				}
				part.field_78797_d = -part.field_78797_d;
				part.field_78798_e = -part.field_78798_e;
			}
		}
	}

	private ModelRendererTurbo[][] groups()
	{
		return new ModelRendererTurbo[][] {gunModel, defaultScopeModel, defaultStockModel, ammoModel, slideModel, pumpModel};
	}
}
