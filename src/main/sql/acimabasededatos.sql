-- Database of ConsultaMP: the tables and columns that its SQL names, and the user that clases.Conexion uses.
CREATE DATABASE IF NOT EXISTS acimabasededatos;
USE acimabasededatos;

CREATE TABLE IF NOT EXISTS bodega (
    idBodega INT AUTO_INCREMENT PRIMARY KEY,
    nombreBodega VARCHAR(100) NOT NULL,
    seccion VARCHAR(100)
);

CREATE TABLE IF NOT EXISTS conveniomarco (
    codigoConvenio VARCHAR(50) PRIMARY KEY,
    nombreConvenio VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS distribuidor (
    idDistribuidor INT AUTO_INCREMENT PRIMARY KEY,
    nombreDistribuidor VARCHAR(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS inventario (
    idBodega INT,
    idProducto VARCHAR(50),
    SKU VARCHAR(100),
    nombreProducto VARCHAR(255),
    codigoConvenio VARCHAR(50),
    categoria VARCHAR(255),
    precioVenta INT,
    precioCosto INT,
    idDistribuidor INT,
    descripcion VARCHAR(255),
    regiones VARCHAR(255),
    condicionDespacho VARCHAR(255),
    diasHabiles VARCHAR(50),
    StatusProducto VARCHAR(50),
    stock INT
);

CREATE TABLE IF NOT EXISTS ordentrabajo (
    idOrdenTrabajo INT AUTO_INCREMENT PRIMARY KEY,
    idOrden INT,
    codigoOrdenCompra VARCHAR(50),
    nombre_proveedor VARCHAR(255),
    rutCliente VARCHAR(50),
    DireccionDemandante VARCHAR(255),
    Telefono VARCHAR(50),
    Demandante VARCHAR(255),
    UnidadCompra VARCHAR(255),
    fechaEnvioOC VARCHAR(50),
    codigoEstado VARCHAR(100),
    nombreOrdenCompra VARCHAR(255),
    fechaAceptacion VARCHAR(50),
    direccionesDespacho VARCHAR(255),
    direccionEnvioFactura VARCHAR(255),
    tipoDespacho VARCHAR(100),
    contactoPago VARCHAR(255),
    formaPago VARCHAR(100),
    contactoOC VARCHAR(255),
    emailEnvioFactura VARCHAR(255),
    neto VARCHAR(50),
    dcto VARCHAR(50),
    subtotal VARCHAR(50),
    iva VARCHAR(50),
    impuestoEspecifico VARCHAR(50),
    total VARCHAR(50),
    codigo_autorizacion INT
);

CREATE TABLE IF NOT EXISTS detalleordentrabajo (
    idOrden INT,
    codigoOrdenCompra VARCHAR(50),
    codigoProducto VARCHAR(50),
    nombreProducto VARCHAR(255),
    cantidad INT,
    moneda VARCHAR(10),
    precioUnitario VARCHAR(50),
    descuento VARCHAR(50),
    cargos VARCHAR(50),
    valorTotal VARCHAR(50)
);

CREATE USER IF NOT EXISTS 'acima'@'localhost' IDENTIFIED BY 'acima';
GRANT ALL PRIVILEGES ON acimabasededatos.* TO 'acima'@'localhost';
