/*
 * Builds one notification holding request details (method, URL, user) and two vehicle records,
 * serialises it to a byte array, parses those bytes into a new message and prints the request
 * details and each vehicle read back. Nothing is asserted; the printout is the only output.
 */
import com.velsavia.viid.proto.Httpmessage;
import com.velsavia.viid.proto.Motorvehicle;
import com.velsavia.viid.proto.Motorvehicleobject;
import com.velsavia.viid.proto.Notify;

/**
 * Builds a motor-vehicle notification, writes it to bytes, parses the bytes back and prints what
 * it read.
 */
public class NotifyExample {

    public static void main(String[] args) throws Exception {
        // The setters and adders take the nested builders directly, so no inner build() call is
        // written; only the outer message is built here.
        Notify.notify sent = Notify.notify.newBuilder()
                .setHttpMessage(Httpmessage.httpmessage.newBuilder()
                        .setMethod("POST")
                        .setRequestURL("/VIID/MotorVehicles")
                        .setUserIdentify("user-01"))
                .setMotorVehicleListObject(Motorvehicleobject.motorvehicleobject.newBuilder()
                        .addMotorVehicleObject(Motorvehicle.motorvehicle.newBuilder()
                                .setMotorVehicleID("MV-1").setDeviceID("DEV-7")
                                .setPlateNo("A12345").setPassTime(1767225600000L))
                        .addMotorVehicleObject(Motorvehicle.motorvehicle.newBuilder()
                                .setMotorVehicleID("MV-2").setDeviceID("DEV-7")
                                .setPlateNo("B67890").setPassTime(1767225660000L)))
                .build();

        byte[] bytes = sent.toByteArray();
        // Malformed bytes would make parseFrom throw InvalidProtocolBufferException, which main
        // passes on through its throws clause.
        Notify.notify read = Notify.notify.parseFrom(bytes);

        Httpmessage.httpmessage http = read.getHttpMessage();
        System.out.println(bytes.length + " bytes: " + http.getMethod() + " " + http.getRequestURL()
                + " from " + http.getUserIdentify());
        // The repeated field keeps insertion order, so MV-1 prints before MV-2.
        for (Motorvehicle.motorvehicle vehicle
                : read.getMotorVehicleListObject().getMotorVehicleObjectList()) {
            System.out.println(vehicle.getMotorVehicleID() + " plate " + vehicle.getPlateNo()
                    + " seen by " + vehicle.getDeviceID() + " at " + vehicle.getPassTime());
        }
    }
}
