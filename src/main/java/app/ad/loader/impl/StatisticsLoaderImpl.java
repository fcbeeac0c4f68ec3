/*
 * Sends each statistics event to SensorsTracker.track with its key and JSON parameters, passing
 * the params object as given, null included.
 */
package app.ad.loader.impl;

import analytics.SensorsTracker;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // The key/params text is built with a null check, so null params never reach toString.
        StringBuilder sb = new StringBuilder();
        sb.append("key:");
        sb.append(key);
        if (params == null) {
            sb.append("");
        } else {
            sb.append(" params:");
            sb.append(params.toString());
        }

        SensorsTracker.track(key, params);
    }
}
