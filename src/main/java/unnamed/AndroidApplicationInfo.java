/*
 * Holds an app's package name, version name, build version and the details of its current process
 * and all of its processes, as a value with field-wise equality, hashing and text form. The device
 * manufacturer is not stored: equals, hashCode and toString each read Build.MANUFACTURER when
 * called, so every instance on one device shares it. The constructor rejects a null versionName,
 * appBuildVersion or manufacturer, while packageName is dereferenced only later by equals and
 * hashCode.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

/**
 * An application on the Android platform, with its process details and the device manufacturer.
 */
public final class AndroidApplicationInfo {
    public final String packageName;
    public final String versionName;
    public final String appBuildVersion;

    /**
     * Raw list compared with ArrayList.equals, so two infos are equal only if their process
     * details match element by element in the same order.
     */
    public final ArrayList appProcessDetails;
    public final ProcessDetails currentProcessDetails;

    public AndroidApplicationInfo(String packageName, String versionName,
                          String appBuildVersion,
                          ProcessDetails currentProcessDetails, ArrayList appProcessDetails) {
        // Read here only so it can be null-checked below; it is never kept in a field.
        String str = Build.MANUFACTURER;
        // getClass() on a null reference throws NullPointerException, so these three calls make
        // construction fail on a null argument.
        versionName.getClass();
        appBuildVersion.getClass();
        str.getClass();
        this.packageName = packageName;
        this.versionName = versionName;
        this.appBuildVersion = appBuildVersion;
        this.currentProcessDetails = currentProcessDetails;
        this.appProcessDetails = appProcessDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidApplicationInfo)) {
            return false;
        }
        AndroidApplicationInfo androidApplicationInfo = (AndroidApplicationInfo) obj;
        // packageName is compared with equals directly, so a null packageName throws here instead
        // of comparing as unequal.
        if (this.packageName.equals(androidApplicationInfo.packageName)
                && BooleanUtils.areEqual(this.versionName, androidApplicationInfo.versionName)
                && BooleanUtils.areEqual(this.appBuildVersion, androidApplicationInfo.appBuildVersion)) {
            // The manufacturer is device-wide, so both sides of this comparison come from the same
            // static field.
            String str = Build.MANUFACTURER;
            if (BooleanUtils.areEqual(str, str) && this.currentProcessDetails.equals(androidApplicationInfo.currentProcessDetails) && this.appProcessDetails.equals(androidApplicationInfo.appProcessDetails)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds packageName, versionName, appBuildVersion and the manufacturer through
        // StringUtils.hashString with multiplier 31, adds currentProcessDetails, multiplies by 31
        // and adds appProcessDetails, so objects that are equal get the same hash.
        return ((this.currentProcessDetails.hashCode() + StringUtils.hashString(StringUtils.hashString(StringUtils.hashString(this.packageName.hashCode() * 31, 31, this.versionName), 31, this.appBuildVersion), 31, Build.MANUFACTURER)) * 31) + this.appProcessDetails.hashCode();
    }

    @Override
    public String toString() {
        // The text form shows the manufacturer as deviceManufacturer even though it is read live,
        // not stored.
        StringBuilder sb = new StringBuilder("AndroidApplicationInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", appBuildVersion=");
        sb.append(this.appBuildVersion);
        sb.append(", deviceManufacturer=");
        sb.append(Build.MANUFACTURER);
        sb.append(", currentProcessDetails=");
        sb.append(this.currentProcessDetails);
        sb.append(", appProcessDetails=");
        sb.append(this.appProcessDetails);
        sb.append(")");
        return sb.toString();
    }
}
