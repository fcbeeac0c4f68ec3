package vch.qqf.common.module.loaders;

import java.util.Map;

import module.QuickSettingModule;
import module.WebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The module table of this app: each class marked with app.annotation.ModuleIds, under each of
 * its ids (the table that an annotation processor would write; kept by hand here).
 */
public class IQfqModuleLoader$$app_cocos_game {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        for (String id : new String[]{"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}) {
            map.put(id, WebModule.class);
        }
        map.put("QFQ_SETTING", QuickSettingModule.class);
    }
}
