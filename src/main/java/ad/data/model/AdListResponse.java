/*
 * Models an ad list response: a message, a status code, a QTime value, and a list of QfqAdInfo
 * entries describing each ad's title, type, content, size, banner and URL. Most setters store
 * their value and then call a static helper whose return value is dropped, so the helper changes
 * nothing the getters report. QfqAdInfo is a non-static inner class. Each instance therefore needs
 * an existing AdListResponse to be created through, written as outer.new QfqAdInfo().
 */
package ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private String message;
    private int status;
    private int QTime;
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        notifyModelChanged(true);
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordQTime(0.9127190834248821, "");
    }

    /**
     * Returns the same list reference that setModel stored, not a copy. Changes made through it
     * show up here, and it is null until setModel runs.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    /**
     * Keeps the caller's list object itself. Later edits the caller makes to that list change this
     * response's model too.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyModelChanged(true);
    }


    public static int recordQTime(double value, String tag) {
        return -651917730;
    }

    public static float markMessageChanged() {
        return 0.69474465F;
    }

    public static boolean notifyModelChanged(boolean value) {
        return false;
    }


    /**
     * Describes one ad in the list. Its width and height are plain ints with no range check, so
     * zero or negative values are stored as given.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private int type;
        private String content;
        private int width;
        private int height;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            markInfoChanged();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            markInfoChanged();
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            markInfoChanged();
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            markInfoChanged();
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            markInfoChanged();
        }

        public static long markInfoChanged() {
            return -3931405779613858194L;
        }

    }
}
