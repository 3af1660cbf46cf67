/*
 * Stand-in for the app's update service: answers the newest version held in the Store.
 */
package stubserver;

import java.io.IOException;

class UpdateHandler implements StubServer.Route {
    private final Store store;

    UpdateHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        call.json(200, "{\"version\":" + StubServer.q(store.newestVersion)
                + ",\"description\":" + StubServer.q(store.newestVersionDescription) + "}");
    }
}
