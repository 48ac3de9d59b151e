// Stands in for the gateway SDK's (mtopsdk) typed output object; the files read the data as JSON instead.
package mtopsdk.mtop.domain;

public abstract class BaseOutDo {
}
