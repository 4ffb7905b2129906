/*
 * The example: it does the game's part for the gun models, which Minecraft does in the mod. It
 * takes model names as a content pack gives them (powers.AK47), loads the class
 * com.dalmeren.client.model.<folder>.Model<Name> by that name, builds it through its own
 * constructor and prints where the game would draw its groups, with its settings.
 */
package com.dalmeren.example;

import java.io.PrintStream;
import java.util.Locale;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ShowModels
{
	public static void main(String[] args) throws ReflectiveOperationException
	{
		System.exit(run(args, System.out, System.err));
	}

	/** Shows each named model; returns 0, 1 where a name has no model behind it, or 2 with no name. */
	static int run(String[] names, PrintStream out, PrintStream err) throws ReflectiveOperationException
	{
		if (names.length == 0)
		{
			err.println("usage: ShowModels <folder>.<Name>... (for example powers.AK47)");
			return 2;
		}
		int status = 0;
		for (String name : names)
		{
			int dot = name.lastIndexOf('.');
			String className = "com.dalmeren.client.model." + name.substring(0, dot + 1) + "Model" + name.substring(dot + 1);
			Class<?> modelClass;
			try
			{
				modelClass = Class.forName(className);
			}
			catch (ClassNotFoundException e)
			{
				err.println("no model " + name + ": there is no class " + className);
				status = 1;
				continue;
			}
			show(name, (ModelGun) modelClass.getConstructor().newInstance(), out);
		}
		return status;
	}

	private static void show(String name, ModelGun model, PrintStream out)
	{
		out.println(name + ": " + model.animationType);
		showGroup("gunModel", model.gunModel, out);
		showGroup("defaultScopeModel", model.defaultScopeModel, out);
		showGroup("defaultStockModel", model.defaultStockModel, out);
		showGroup("ammoModel", model.ammoModel, out);
		showGroup("slideModel", model.slideModel, out);
		showGroup("pumpModel", model.pumpModel, out);
		out.println("  slide distance " + model.gunSlideDistance);
		out.println("  attach points: barrel " + text(model.barrelAttachPoint) + ", stock " + text(model.stockAttachPoint)
			+ ", scope " + text(model.scopeAttachPoint) + ", grip " + text(model.gripAttachPoint));
		out.println("  pump: delay " + model.pumpDelay + ", time " + model.pumpTime + ", delay after reload "
			+ model.pumpDelayAfterReload + ", handle distance " + model.pumpHandleDistance + ", grip on pump "
			+ model.gripIsOnPump);
	}

	/** Prints a group that has parts: its part count and the span of its corners as drawn. */
	private static void showGroup(String name, ModelRendererTurbo[] parts, PrintStream out)
	{
		if (parts.length == 0)
		{
			return;
		}
		float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		float[] greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
		for (ModelRendererTurbo part : parts)
		{
			for (Vector3f corner : part.corners)
			{
				Vector3f p = placed(part, corner);
				float[] xyz = {p.x, p.y, p.z};
				for (int axis = 0; axis < 3; axis++)
				{
					least[axis] = Math.min(least[axis], xyz[axis]);
					greatest[axis] = Math.max(greatest[axis], xyz[axis]);
				}
			}
		}
		out.println(String.format(Locale.ROOT, "  %s: %d parts, x %.2f..%.2f, y %.2f..%.2f, z %.2f..%.2f", name, parts.length,
			least[0] + 0F, greatest[0] + 0F, least[1] + 0F, greatest[1] + 0F, least[2] + 0F, greatest[2] + 0F));
	}

	/**
	 * Where the game draws a corner of a part: turned about x, then about y, then about z by the
	 * part's angles, by the right-hand rule, then moved by its rotation point.
	 */
	public static Vector3f placed(ModelRendererTurbo part, Vector3f corner)
	{
		double x = corner.x;
		double y = corner.y;
		double z = corner.z;
		double cos = Math.cos(part.field_78795_f);
		double sin = Math.sin(part.field_78795_f);
		double turned = y * cos - z * sin;
		z = y * sin + z * cos;
		y = turned;
		cos = Math.cos(part.field_78796_g);
		sin = Math.sin(part.field_78796_g);
		turned = x * cos + z * sin;
		z = z * cos - x * sin;
		x = turned;
		cos = Math.cos(part.field_78808_h);
		sin = Math.sin(part.field_78808_h);
		turned = x * cos - y * sin;
		y = x * sin + y * cos;
		x = turned;
		return new Vector3f((float) x + part.field_78800_c, (float) y + part.field_78797_d, (float) z + part.field_78798_e);
	}

	private static String text(Vector3f point)
	{
		return "(" + point.x + ", " + point.y + ", " + point.z + ")";
	}
}
