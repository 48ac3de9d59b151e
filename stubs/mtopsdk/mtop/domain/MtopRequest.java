// Stands in for the gateway SDK's (mtopsdk) untyped request: an API name and its parameters as JSON text.
package mtopsdk.mtop.domain;

public class MtopRequest {
    private String apiName;
    private String data;

    public String getApiName() {
        return apiName;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
