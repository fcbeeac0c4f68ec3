package ad.data.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdMaterialTest {

    @Test
    public void aMaterialWithoutAnAppStillDescribesItself() {
        assertNotNull(new AdMaterial().toString());
    }
}
