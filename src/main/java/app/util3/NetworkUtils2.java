/*
 * Reports whether any network is connected by walking every entry from
 * ConnectivityManager.getAllNetworkInfo. It returns true at the first entry in the CONNECTED
 * state, whatever its type.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {


    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ignoreLong(8776919061623215095L, -2072248473);

        // A missing connectivity service, or a null or empty list, gives false.
        if (manager==null){
            return  false;
        }

        ignoreString("jjwtvf");
        NetworkInfo[] info = manager.getAllNetworkInfo();
        if (info != null&&info.length>0) {
            for (int i = 0; i < info.length; i++) {
                // Each checked entry's index, state and type name go to standard output. Entries
                // after the first connected one aren't printed.
                System.out.println(i+ "状态"+ info[i].getState());
                ignore();
                System.out.println(i+ "类型" + info[i].getTypeName());

                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    ignore();
                    return true;
                }
            }
        }

        ignoreFloat(0.9776155F, 2016272079, -2007344950209649179L);
        return false;
    }


    public static boolean ignoreFloat(float f, int i, long l) {
        return true;
    }

    public static boolean ignoreLong(long l, int i) {
        return false;
    }

    public static boolean ignoreString(String s) {
        return true;
    }

    public static boolean ignore() {
        return false;
    }


}
