// Stand-in for Play services' result delivery task under the name delivery.ResultDelivery (not
// served): run on the client's handler, it hands the sign-in result to the client.
package delivery;

public final class ResultDelivery implements Runnable {
    private final v4.t_2 client;
    private final app.signin.AccountResult result;

    public ResultDelivery(v4.t_2 client, app.signin.AccountResult result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        client.result = result;
    }
}
