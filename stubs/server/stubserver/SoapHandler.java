/*
 * Stand-in for the yishitong SOAP 1.1 web service: reads ns1:<method> with its positional
 * ns1:in0..inN from soap:Body and answers ns1:<method>Response/ns1:out, or a soap:Fault with
 * HTTP 500, computed from the users and rooms held in the Store (the rooms that the meeting
 * server joins). The rooms list of getRoominfoByUserIdXml goes escaped inside ns1:out.
 */
package stubserver;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

class SoapHandler implements StubServer.Route {
    private static final String NS = "http://www.service.example/services";

    private final Store store;

    SoapHandler(Store store) {
        this.store = store;
    }

    @Override
    public void handle(StubServer.Call call) throws IOException {
        Element method;
        try {
            Element envelope = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(call.body()))).getDocumentElement();
            // The Body is looked up by the literal tag name soap:Body, using a parser that is not
            // namespace-aware, and the method element's namespace is never checked. A SOAP 1.1
            // service matches both by namespace URI instead, so an envelope that uses other
            // prefixes fails here although such a service would read it.
            method = firstElement((Element) envelope.getElementsByTagName("soap:Body").item(0));
        } catch (Exception e) {
            fault(call, "请求不是SOAP报文：" + e.getMessage());
            return;
        }
        String name = method.getNodeName().substring(method.getNodeName().indexOf(':') + 1);
        List<String> in = new ArrayList<>();
        for (Node n = method.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                in.add(n.getTextContent());
            }
        }
        String out;
        try {
            out = answer(name, in);
        } catch (RuntimeException e) {
            fault(call, String.valueOf(e.getMessage()));
            return;
        }
        if (out == null) {
            fault(call, "未知方法 " + name);
            return;
        }
        call.send(200, "text/xml", envelope("<ns1:" + name + "Response><ns1:out>" + escape(out)
                + "</ns1:out></ns1:" + name + "Response>"));
    }

    /** The method's ns1:out, or null for an unknown method. */
    private String answer(String name, List<String> in) {
        synchronized (store) {
            switch (name) {
                case "regUser":
                    return regUser(in.get(0), in.get(1));
                case "addRoominfo":
                    return String.valueOf(store.addRoom(in.get(0), in.get(2), Integer.parseInt(in.get(4)), null).id);
                case "doUserRightbyUserName":
                    return grantRight(in.get(0), in.get(1));
                case "getRoominfoByUserIdXml":
                    return roomsXml(in.get(1));
                default:
                    return null;
            }
        }
    }

    /** Result codes: 0000 registered, 0001 name taken, 0002 empty name or password. */
    private String regUser(String name, String password) {
        if (name.isEmpty() || password.isEmpty()) {
            return "0002";
        }
        if (store.users.containsKey(name)) {
            return "0001";
        }
        store.addUser(name, password);
        return "0000";
    }

    /** "userName right" on a room: right 2 makes the user the room's owner. */
    private String grantRight(String userRight, String roomId) {
        int space = userRight.lastIndexOf(' ');
        String user = userRight.substring(0, Math.max(space, 0));
        Store.Room room = store.rooms.get(Long.valueOf(roomId));
        if (room == null || !store.users.containsKey(user) || !"2".equals(userRight.substring(space + 1))) {
            throw new IllegalArgumentException("无法为 " + userRight + " 设置房间 " + roomId + " 的权限");
        }
        room.owner = user;
        return "0000";
    }

    /** The rooms the user owns as <roominfos><roominfo>...; empty when there are none. */
    private String roomsXml(String user) {
        StringBuilder xml = new StringBuilder();
        for (Store.Room room : store.rooms.values()) {
            if (user.equals(room.owner)) {
                xml.append("<roominfo><roomId>").append(room.id).append("</roomId><roomName>").append(escape(room.name))
                        .append("</roomName><curUserCount>").append(room.members.size())
                        .append("</curUserCount><maxUserCount>").append(room.maxUserCount).append("</maxUserCount></roominfo>");
            }
        }
        return xml.length() == 0 ? "" : "<roominfos>" + xml + "</roominfos>";
    }

    private static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("soap:Body is empty");
    }

    private static void fault(StubServer.Call call, String message) throws IOException {
        call.send(500, "text/xml", envelope("<soap:Fault><faultcode>soap:Server</faultcode><faultstring>"
                + escape(message) + "</faultstring></soap:Fault>"));
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:ns1=\"" + NS + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
