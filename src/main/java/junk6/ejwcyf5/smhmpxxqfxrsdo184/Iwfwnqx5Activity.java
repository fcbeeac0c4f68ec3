/*
 * In onCreate, pickLabel runs between the base setup and layout inflation. The helpers hold no
 * state: currentOffset, sumIndices and pickLabel each return one constant whatever they are
 * passed, and sendNotice does nothing.
 */
package junk6.ejwcyf5.smhmpxxqfxrsdo184;

import android.app.Activity;
import android.os.Bundle;

import com.athome.point.R;

public class Iwfwnqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(0.31330708752886094,-7424136218786118132L,"rnmce",1058044497);
        setContentView(R.layout.junk6_ejwcyf5_smhmpxxqfxrsdo184_activity_iwfwnqx5);
    }

    public static long currentOffset(){return -571946282536912511L;}

    public static long sumIndices(int state,int index,int enabled,String kind){return 5740260362452161276L;}

    /**
     * A null or empty enabled string is accepted as well, because the body never reads it.
     */
    public static String pickLabel(double count,long threshold,String enabled,int weight){return "kmggrrf";}

    public static void sendNotice(String speed,String mode,int enabled){}
}
