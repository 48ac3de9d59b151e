/*
 * Plain holder whose one field carries an offer-code draw result.
 */
package unnamed;

public class OfferCodeDrawResponse {
    public OfferCodeDrawInfo data;
}
