package com.ixdevex.uplive.beepme.business.pay;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList;

/**
 * The product and the pay channel chosen for the next payment.
 */
public final class PrePayEntity {
    private ProductInfoList productInfoEntity;
    private String channel;

    public ProductInfoList getProductInfoEntity() {
        return productInfoEntity;
    }

    public void setProductInfoEntity(ProductInfoList productInfoEntity) {
        this.productInfoEntity = productInfoEntity;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * The price of the chosen product in the chosen channel, else its first price.
     */
    public ProductInfoEntity getBaseProductInfo() {
        if (productInfoEntity == null || productInfoEntity.getPList() == null
                || productInfoEntity.getPList().isEmpty()) {
            return null;
        }
        for (ProductInfoEntity entity : productInfoEntity.getPList()) {
            if (channel != null && channel.equals(entity.getChannel())) {
                return entity;
            }
        }
        return productInfoEntity.getPList().get(0);
    }
}
