package com.lj.module_shop.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * A shop item: its pictures, texts and price, its specs, and whether the user has bought before.
 */
public class MallDetailResponse implements Serializable {
    /**
     * Set by the server for the logged-in user.
     */
    private boolean hasBuy;
    private MallItemVo mallItemVo;
    /**
     * Kept in server order; BuyDialog addresses specs by their position here.
     */
    private List<MallNormVo> mallNormVos;

    public boolean isHasBuy() {
        return hasBuy;
    }

    public MallItemVo getMallItemVo() {
        return mallItemVo;
    }

    public List<MallNormVo> getMallNormVos() {
        return mallNormVos;
    }

    /**
     * The item: picture lists (pager, details, notices), shown price and title.
     */
    public static class MallItemVo implements Serializable {
        private long mallItemId;
        private String title;
        /**
         * Shown as the server formats it; only a spec's price is a number.
         */
        private String displayPrice;
        private List<String> comUrls;
        private List<String> comDetailUrls;
        private List<String> comNoticeUrls;

        public long getMallItemId() {
            return mallItemId;
        }

        public String getTitle() {
            return title;
        }

        public String getDisplayPrice() {
            return displayPrice;
        }

        public List<String> getComUrls() {
            return comUrls;
        }

        public List<String> getComDetailUrls() {
            return comDetailUrls;
        }

        public List<String> getComNoticeUrls() {
            return comNoticeUrls;
        }
    }

    /**
     * One spec of the item with its unit price.
     */
    public static class MallNormVo implements Serializable {
        private long mallNormId;
        private String normTitle;
        /**
         * Unit price of this spec; BuyDialog shows it as is.
         */
        private BigDecimal price;

        public long getMallNormId() {
            return mallNormId;
        }

        public String getNormTitle() {
            return normTitle;
        }

        public BigDecimal getPrice() {
            return price;
        }
    }
}
