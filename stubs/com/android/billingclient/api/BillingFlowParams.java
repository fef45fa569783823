// Stand-in for Google Play Billing 5.x (com.android.billingclient:billing, served only as an AAR):
// what a purchase flow buys and for which account and order (profile).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    final List<ProductDetailsParams> productDetailsParamsList;
    final String obfuscatedAccountId;
    final String obfuscatedProfileId;

    private BillingFlowParams(List<ProductDetailsParams> list, String accountId, String profileId) {
        this.productDetailsParamsList = list;
        this.obfuscatedAccountId = accountId;
        this.obfuscatedProfileId = profileId;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private List<ProductDetailsParams> list = new ArrayList<>();
        private String accountId;
        private String profileId;

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.list = new ArrayList<>(list);
            return this;
        }

        public Builder setObfuscatedAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setObfuscatedProfileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Unlike Play Billing, whose builder throws on an empty product list, this stub builds
         * params without products, so a paid test Purchase then carries an empty product id.
         */
        public BillingFlowParams build() {
            return new BillingFlowParams(list, accountId, profileId);
        }
    }

    public static class ProductDetailsParams {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private ProductDetails productDetails;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            /**
             * A null ProductDetails is accepted here, whereas the library's builder rejects it.
             */
            public ProductDetailsParams build() {
                return new ProductDetailsParams(productDetails);
            }
        }
    }
}
