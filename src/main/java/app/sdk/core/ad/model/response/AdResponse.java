/*
 * Plain serializable bean for an ad response: a status, a message, a style int and a model that
 * holds a list of action entries, each with content, type, width and height. There are only
 * getters and setters and no parsing, so every value must be set from outside.
 */
package app.sdk.core.ad.model.response;

import java.io.Serializable;
import java.util.List;

/**
 * model is public and also has getModel and setModel, so it can be read or replaced either way.
 */
public class AdResponse implements Serializable {
    private String message;
    private int status;
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    // 广告内容
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the getter returns the stored list itself.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * QfqActionInfo and AdaList are inner, non-static classes, so each instance is tied to an
     * enclosing AdResponse, and serializing one also serializes that outer object.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
