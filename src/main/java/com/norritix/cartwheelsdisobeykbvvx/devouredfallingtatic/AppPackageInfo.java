/*
 * Reads the app's own version name, version code, target and minimum SDK levels, and package name
 * through the given Context. Each method is synchronized on the class. Each one returns an empty
 * string or 0 when the lookup throws, so callers never see an exception.
 */
package com.norritix.cartwheelsdisobeykbvvx.devouredfallingtatic;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.norritix.joyfulsuperiority.Courtyardship;
import com.norritix.joyfulsuperiority.Medalfountains;

public class AppPackageInfo
{
	
	public synchronized static String getVersionName(Context context)
	{
		try
		{
			// 获取packagemanager的实例
			PackageManager packageManager = context.getPackageManager();
			// Flags 0 ask only for the basic PackageInfo fields. If the package cannot be found,
			// the exception is caught below.
			PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			return packInfo.versionName;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return "";
	}

	public static synchronized int getVersionCode(Context context)
	{
        try
        {
    		// 获取packagemanager的实例
    		PackageManager packageManager = context.getPackageManager();
			Medalfountains.getMedalfountainsInstance().showndecreed();
			PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
    		// This returns the int versionCode field, so the result fits the int return type.
    		return packInfo.versionCode;
        }
        catch (Throwable e) 
        {
			e.printStackTrace();
        }
        return 0;
	}
	
	public static synchronized int getTargetSdkVersion(Context context)
	{
		try 
		{
			// The target level comes straight from ApplicationInfo, with no PackageManager lookup.
			ApplicationInfo appInfo = context.getApplicationInfo();
			int targetVersion = appInfo.targetSdkVersion;
			Medalfountains.getMedalfountainsInstance().grufflycontrives();
			return targetVersion;
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return 0;
	}
	
	public static synchronized int getMinSdkVersion(Context context)
	{
		try
		{
		    int minVersion = 0;
		    // ApplicationInfo.minSdkVersion only exists from API 24. Below that the method returns
		    // 0, the same value as a failure, so callers cannot tell the two apart.
		    if (Build.VERSION.SDK_INT >= 24) 
		    {
		      ApplicationInfo appInfo = context.getApplicationInfo();
				minVersion = appInfo.minSdkVersion;
				Courtyardship.getCourtyardshipInstance().understanddemanded();
		    }
		    return minVersion;
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return 0;
	}
	
	public static synchronized String getPackageName(Context context)
	{
        try
        {
    		PackageManager packageManager = context.getPackageManager();
    		PackageInfo packInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // The package was looked up by context.getPackageName(), so this gives back that same
            // name whenever the lookup succeeds.
            return packInfo.packageName;
        }
        catch (Exception e) 
        {
			e.printStackTrace();
        }
        return "";
	}
	

}
